/*
 * Starts the mod on each side and compares every registry with the exact set of names expected, so
 * an extra or a missing entry fails. names builds the expected sets with the mod's prefix and
 * registered reads the actual ones; both are TreeSets, so order does not count. The client test
 * also checks the proxy class and that each item has a single model at metadata 0 whose json
 * exists; the server test checks the proxy and that no client exists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.RegistryEntry;
import org.junit.jupiter.api.Test;

class StartTest {
	static final Set<String> BLOCKS = names("darkblock", "lightblock", "rainbowblock");
	/**
	 * Blocks and items are separate registries, so one name can be in both.
	 */
	static final Set<String> ITEMS = names("darkblock", "lightblock", "rainbowblock", "pear", "fruitsalad");
	static final Set<String> RECIPES = names("anvil1", "chest1", "chest2", "chest3", "dark", "dark2", "furnace", "grass", "grass2",
			"light", "light2", "log1", "log2", "log3", "log4", "log5", "log6", "rainbow", "saladreci", "stick", "stick2", "wb1", "wb2", "wb3");

	static Set<String> names(String... paths) {
		Set<String> names = new TreeSet<>();
		Arrays.stream(paths).forEach(path -> names.add("timeskipermod:" + path));
		return names;
	}

	static Set<String> registered(Collection<? extends RegistryEntry<?>> entries) {
		Set<String> names = new TreeSet<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	static void assertRegistered() {
		assertEquals(BLOCKS, registered(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(ITEMS, registered(ForgeRegistries.ITEMS.getValuesCollection()));
		assertEquals(RECIPES, registered(ForgeRegistries.RECIPES.getValuesCollection()));
	}

	@Test
	void clientStartRegistersAllAndBindsAFoundInventoryModelForEachItem() throws Exception {
		// start clears the registries and replaces the client first, so each test begins fresh
		// whatever ran before.
		Loader.start(Side.CLIENT);
		assertSame(ClientProxytimeskipermod.class, timeskipermod.proxy.getClass());
		assertRegistered();
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// One binding per registered item, the three block items included.
		assertEquals(5, bound.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = new ModelResourceLocation(item.getRegistryName().toString(), "inventory");
			assertEquals(Collections.singletonMap(0, model), bound.get(item));
			// The json is looked up on the classpath, so the mod's assets must be on it when the
			// tests run.
			assertTrue(Loader.modelFound(model), model + " is missing");
		}
	}

	@Test
	void serverStartMakesTheCommonProxyAndRegistersAllWithoutTheClient() throws Exception {
		Loader.start(Side.SERVER);
		assertSame(CommonProxytimeskipermod.class, timeskipermod.proxy.getClass());
		assertRegistered();
		assertNull(Minecraft.func_71410_x());
	}
}
