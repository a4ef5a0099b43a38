// Stand-in for Forge's pre-initialization event, the phase in which the mod registers its blocks and items.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
