// Stand-in for Minecraft 1.12.2's CreativeTabs: the one tab the mod puts its blocks and items in.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78031_c
}
