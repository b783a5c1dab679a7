// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mods on the class path as the game's client does, once. */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, EventBus> BUSES = new LinkedHashMap<>();

	public static synchronized Map<String, Object> load() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		ForgeRegistries.ITEMS.registerAll(Items.f_41852_, Items.f_42413_);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI()), StandardCharsets.UTF_8));
			while (modId.find())
				construct(modId.group(1), classes);
		}
		post(() -> new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(() -> new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(() -> new RegistryEvent.Register<>(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
		post(() -> new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(() -> new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		post(FMLCommonSetupEvent::new);
		post(EntityRenderersEvent.RegisterRenderers::new);
		post(FMLClientSetupEvent::new);
		return MODS;
	}

	private static void construct(String modId, List<Class<?>> classes) throws Exception {
		// Forge tracks the active mod through ModLoadingContext; here this static field holds it,
		// and setRegistryName reads it for names without a namespace.
		activeNamespace = modId;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				MODS.put(modId, c.getDeclaredConstructor().newInstance());
		EventBus bus = new EventBus();
		BUSES.put(modId, bus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	private static void post(Supplier<Event> events) {
		BUSES.forEach((modId, bus) -> {
			activeNamespace = modId;
			Event event = events.get();
			bus.post(event);
			// Each mod's enqueued work runs on this thread as soon as that mod's listeners return,
			// whereas Forge dispatches these events to mods in parallel.
			if (event instanceof ParallelDispatchEvent work)
				work.runEnqueuedWork();
		});
		activeNamespace = "minecraft";
	}
}
