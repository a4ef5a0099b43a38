// Stand-in for Minecraft 1.12.2's SoundType: the one sound the mod's blocks use.
package net.minecraft.block;

public enum SoundType {
	field_185851_d
}
