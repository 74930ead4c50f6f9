// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Walks the class files under its own code source, registers annotated subscribers and posts a
 * fixed series of events from main, while Forge's ModLoader discovers mods from their metadata
 * files and dispatches lifecycle events per mod.
 */
public class ModLoader {
	public static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	public static final List<Object> EVENTS = new ArrayList<>();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (Map<?, ?> registry : REGISTRIES)
			for (DeferredRegister<?> register : modBus.registers)
				register.fill(registry);
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		post(modBus, setup);
		setup.work().forEach(Runnable::run);
		post(modBus, new EntityAttributeCreationEvent(new HashMap<>()));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		post(modBus, layers);
		post(modBus, new EntityRenderersEvent.RegisterRenderers(layers.layers(), new HashMap<>()));
		for (var tab : CreativeModeTabs.TABS)
			post(modBus, new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>()));
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS) {
			Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession, trades));
		}
	}

	static void post(IEventBus bus, Object event) throws ReflectiveOperationException {
		bus.post(event);
		EVENTS.add(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		EVENTS.forEach(System.out::println);
	}
}
