// Stand-in for Minecraft 1.12.2's IBlockState: only named in the blocks' method signatures.
package net.minecraft.block.state;

public interface IBlockState {
}
