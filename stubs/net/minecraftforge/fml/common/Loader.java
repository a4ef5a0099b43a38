// Stand-in for Forge's loader: it starts the mod for the client or the dedicated-server side, as Forge would,
// and prints what the mod registered. The side is the first argument, "client" by default or "server".
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.timeskipermod";
	/** The id of the mod being loaded, while its event handlers run. */
	public static String activeModId;

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Mod mod = start(side);
		System.out.println(mod.modid() + " " + mod.version() + " started on the " + side + " side");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item));
		ForgeRegistries.RECIPES.getValuesCollection().forEach(recipe -> System.out.println("recipe " + recipe));
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> models.forEach((meta, location) ->
					System.out.println("model " + item.getRegistryName() + " " + meta + " -> " + location + (modelFound(location) ? " found" : " MISSING"))));
	}

	/** Starts the mod from empty registries: its instance and proxy, then its pre-init and init handlers. */
	public static Mod start(Side side) throws ReflectiveOperationException {
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.RECIPES.clear();
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		activeModId = mod.modid();
		try {
			// Only pre-init and init are sent here; Forge also sends post-init and further events.
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side)})
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(instance, event);
		} finally {
			activeModId = null;
		}
		return mod;
	}

	/** Whether the block state or the item model that a bound model location names is on the classpath. */
	public static boolean modelFound(ResourceLocation location) {
		String assets = "assets/" + location.namespace + "/";
		ClassLoader classes = Loader.class.getClassLoader();
		return classes.getResource(assets + "blockstates/" + location.path + ".json") != null
				|| classes.getResource(assets + "models/item/" + location.path + ".json") != null;
	}
}
