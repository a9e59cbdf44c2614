/*
 * Unlike the game's client entry point, which starts the game, this stub loads the mod once: it
 * scans its class folder, registers client subscriber classes and builds each mod class on one new
 * bus, posts registry, setup, renderer and tab events, and keeps renderers and tab contents in
 * static maps.
 */
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Stand-in for the game's start: loads the mod as a client does.
public class Main {
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(item -> item.id.location()).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(type.id().location() + ": " + renderer));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new DeferredRegister.RegisterEvent(registry));
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, String> models = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, model) -> models.put(layer, model.get()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, factory) -> RENDERERS.put(type, factory.apply(models)));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
}
