// Stand-in for Minecraft 1.12.2's EntityPlayer: only named in the blocks' method signatures.
package net.minecraft.entity.player;

public class EntityPlayer {
}
