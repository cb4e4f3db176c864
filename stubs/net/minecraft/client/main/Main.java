// Stand-in for the game's client start: loads a mod, fills the creative tabs and opens the mod's screens.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	/**
	 * The game's Main starts the client from command-line options; this one loads a mod by class
	 * name and prints its tabs, screens and registries.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Class.forName(args[0]));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(FUNCTIONAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, NATURAL_BLOCKS));
		for (ResourceLocation id : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).keySet())
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			System.out.println("tab " + tab.location() + ": " + fill(bus, tab));
		for (Object type : REGISTRIES.get(Registries.MENU).values())
			open(bus, (MenuType<?>) type).render(new GuiGraphics());
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
	}

	public static IEventBus load(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
				// The annotation's Dist values are not checked here; the loader skips classes not
				// meant for the running side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, bus.post(new DeferredRegister.RegisterEvent(registry)).entries);
		return bus;
	}

	public static List<ResourceLocation> fill(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(key.location());
		if (tab != null)
			tab.displayItems.accept(null, items::add);
		items.addAll(bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		Map<ResourceLocation, Object> registered = REGISTRIES.get(Registries.ITEM);
		return items.stream().map(item -> registered.keySet().stream().filter(id -> registered.get(id) == item).findFirst().get()).toList();
	}

	public static AbstractContainerScreen<?> open(IEventBus bus, MenuType<?> type) {
		RegisterMenuScreensEvent.ScreenConstructor factory = bus.post(new RegisterMenuScreensEvent()).screens.get(type);
		Inventory inventory = new Inventory();
		return (AbstractContainerScreen<?>) factory.create(type.constructor.create(0, inventory), inventory, Component.translatable("menu"));
	}
}
