/*
 * Loads the mod once for all tests through Main.load, then checks the registries it fills, what
 * two creative tabs list and which screen opens for the dudu menu.
 */
package net.mcreator.villagerplus;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.villagerplus.client.gui.DuduScreen;
import net.mcreator.villagerplus.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import org.junit.BeforeClass;
import org.junit.Test;

public class VillagerPlusModTest {
	static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = Main.load(VillagerPlusMod.class);
	}

	static List<String> ids(List<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::getPath).toList();
	}

	@Test
	public void registersBlocksAndItems() {
		// Registries are kept in load order block, item, menu, creative tab, so this expects 4
		// blocks, 21 items, 1 menu and 1 tab.
		assertEquals(List.of(4, 21, 1, 1), Main.REGISTRIES.values().stream().map(Map::size).toList());
		assertSame(VillagerPlusModItems.DUHOVKA.get(), VillagerPlusModBlocks.DUHOVKA.get().asItem());
		assertEquals(10f, VillagerPlusModBlocks.MED.get().properties.resistance, 0);
		assertEquals(new FoodProperties(2, 2f, true), VillagerPlusModItems.VISHNYA.get().properties.food);
		assertEquals(99, VillagerPlusModItems.SILVERMONEY.get().properties.maxStackSize);
		assertEquals(64, VillagerPlusModItems.DIAMONDMONEY.get().properties.maxStackSize);
	}

	@Test
	public void fillsTabs() {
		// Items the tab's own displayItems adds come first, in that order, followed by any added
		// through the tab-contents event.
		assertEquals(List.of("goldmoney", "silvermoney", "coppermoney", "netheritemoney", "emeraldmoney", "diamondmoney"), ids(Main.fill(bus, VillagerPlusModTabs.MONEY.getKey())));
		// The ingredients tab has no registered tab object, so only event-added items appear; each
		// must be a registered mod item, since fill looks ids up only there.
		assertEquals(List.of("diamond", "muka", "drosh"), ids(Main.fill(bus, CreativeModeTabs.INGREDIENTS)));
	}

	@Test
	public void opensDuduScreen() {
		// Passes only if a listener paired the dudu type with DuduScreen; otherwise open fails on
		// a null factory.
		assertTrue(Main.open(bus, VillagerPlusModMenus.DUDU.get()) instanceof DuduScreen);
	}
}
