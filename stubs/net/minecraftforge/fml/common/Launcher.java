// Stand-in of the game's client start, not the game's code: it loads one @Mod class in the game's order,
// then lists what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** The id that registry names without a domain get. */
	public static String modId = "minecraft";
	/** The registries in the order of their registry events. */
	public static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS};
	/** The renderers built for each entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		ModelLoader.LOCATIONS.forEach((item, location) -> {
			String[] parts = location.toString().split("[:#]");
			boolean found = Launcher.class.getClassLoader().getResource("assets/" + parts[0] + "/models/item/" + parts[1] + ".json") != null;
			System.out.println("model " + item.getRegistryName() + " " + location + (found ? "" : " (model file missing: assets/" + parts[0] + "/models/item/" + parts[1] + ".json)"));
		});
		RENDERERS.forEach((entityClass, render) -> {
			Class<?> type = render.getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			System.out.println("renderer " + entityClass.getName() + " " + type.getSimpleName()
					+ (render instanceof RenderSnowball ? " " + ((RenderSnowball<?>) render).func_177082_d(null).func_77973_b().getRegistryName() : ""));
		});
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " items "
					+ ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
		for (Biome biome : BiomeManager.spawnBiomes)
			System.out.println("BiomeManager spawn biome " + biome.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + " " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("BiomeDictionary " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
	}

	/** Constructs the mod, then runs preInit, the registry events, the model event, init and the renderers' construction. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike the game, which finds object holders in every scanned mod class, this looks only
		// under the mod class's package and initialises each class found.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		for (int i = 0; i < REGISTRIES.length; i++) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(REGISTRIES[i]));
			if (i < 2 || i == REGISTRIES.length - 1)
				fillHolders(holders);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		RenderManager manager = new RenderManager();
		RenderingRegistry.FACTORIES.forEach((entityClass, factory) -> RENDERERS.put(entityClass, factory.createRenderFor(manager)));
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each object holder with the entry of its id from the registry of its type, where there is one. */
	private static void fillHolders(List<Field> holders) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Field field : holders)
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
	}
}
