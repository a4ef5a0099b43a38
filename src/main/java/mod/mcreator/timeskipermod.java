/*
 * Mod entry point: the loader builds the instance, injects the proxy for its side, then calls
 * preInit and load in that order. Both handlers walk the shared elements list in its fixed order,
 * so every element's preInit has run before the first element's load. After the elements, preInit
 * hands this instance to the proxy's registerRenderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = timeskipermod.MODID, version = timeskipermod.VERSION)
public class timeskipermod {
	public static final String MODID = "timeskipermod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with a new ClientProxytimeskipermod on the client or a
	 * CommonProxytimeskipermod on a dedicated server; it stays null until then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytimeskipermod", serverSide = "mod.mcreator.CommonProxytimeskipermod")
	public static CommonProxytimeskipermod proxy;

	@Mod.Instance(MODID)
	public static timeskipermod instance;

	/**
	 * One instance of each element. All their preInit steps run before any load step, so the
	 * recipes find the blocks and items registered.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_darkblock(), new mcreator_lightblock(),
			new mcreator_rainbowblock(), new mcreator_pear(), new mcreator_fruitsalad(), new mcreator_anvil1(),
			new mcreator_chest1(), new mcreator_chest2(), new mcreator_chest3(), new mcreator_dark(), new mcreator_dark2(),
			new mcreator_furnace(), new mcreator_grass(), new mcreator_grass2(), new mcreator_light(), new mcreator_light2(),
			new mcreator_log1(), new mcreator_log2(), new mcreator_log3(), new mcreator_log4(), new mcreator_log5(),
			new mcreator_log6(), new mcreator_rainbow(), new mcreator_saladreci(), new mcreator_stick(), new mcreator_stick2(),
			new mcreator_wb1(), new mcreator_wb2(), new mcreator_wb3());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Every hook does nothing by default, so an element overrides only the phases it takes part
	 * in.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
