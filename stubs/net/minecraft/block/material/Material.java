// Stand-in for Minecraft 1.12.2's Material: the one material the mod's blocks use.
package net.minecraft.block.material;

public enum Material {
	field_151566_D
}
