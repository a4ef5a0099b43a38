// Stand-in for Minecraft 1.12.2's BlockPos: only named in the blocks' method signatures.
package net.minecraft.util.math;

public class BlockPos {
}
