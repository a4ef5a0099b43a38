/*
 * Creates one item, named fruitsalad and put in a creative tab, and keeps it in a static field
 * that the salad recipe outputs and the tests read. preInit registers it under a bare name that
 * the active mod id turns into timeskipermod:fruitsalad, and load binds its inventory model at
 * metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fruitsalad extends timeskipermod.ModElement {
	public static Item item = new Item().func_77655_b("fruitsalad").func_77637_a(CreativeTabs.field_78031_c);
	@Override public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("fruitsalad"));
	}
	@Override public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher to bind to; a dedicated server skips this.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("timeskipermod:fruitsalad", "inventory"));
	}
}
