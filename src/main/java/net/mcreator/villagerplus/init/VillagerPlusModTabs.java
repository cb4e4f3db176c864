/*
 * Creates a villager_plus creative tab that lists the six money items and uses gold money as its
 * icon. When each vanilla tab's contents are built, the mod's other items and blocks are added to
 * it. The tab, its icon and its contents all come from suppliers, so the items are resolved only
 * when the tab is built, not when this class loads.
 */
package net.mcreator.villagerplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VillagerPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "villager_plus");
	/**
	 * The title uses a translation key, so the name shown comes from the language files; items
	 * appear in the tab in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONEY = REGISTRY.register("money", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.villager_plus.money")).icon(() -> new ItemStack(VillagerPlusModItems.GOLDMONEY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(VillagerPlusModItems.GOLDMONEY.get());
				tabData.accept(VillagerPlusModItems.SILVERMONEY.get());
				tabData.accept(VillagerPlusModItems.COPPERMONEY.get());
				tabData.accept(VillagerPlusModItems.NETHERITEMONEY.get());
				tabData.accept(VillagerPlusModItems.EMERALDMONEY.get());
				tabData.accept(VillagerPlusModItems.DIAMONDMONEY.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the item registered for that block,
			// here the block items from VillagerPlusModItems.
			tabData.accept(VillagerPlusModBlocks.MED.get().asItem());
			tabData.accept(VillagerPlusModItems.BOCHKAMEDA.get());
			tabData.accept(VillagerPlusModBlocks.BOCHKAPROFESIYA.get().asItem());
			tabData.accept(VillagerPlusModBlocks.DUHOVKA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// BOCHKAMEDA is accepted here and also in the functional blocks tab, so it shows up in
			// both.
			tabData.accept(VillagerPlusModItems.BOCHKAMEDA.get());
			tabData.accept(VillagerPlusModItems.APPLEMED.get());
			tabData.accept(VillagerPlusModItems.MARSHMALLOWS.get());
			tabData.accept(VillagerPlusModItems.MARSHMALLOWS_0.get());
			tabData.accept(VillagerPlusModItems.VISHNYA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VillagerPlusModItems.DIAMOND.get());
			tabData.accept(VillagerPlusModItems.MUKA.get());
			tabData.accept(VillagerPlusModItems.DROSH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(VillagerPlusModBlocks.VB.get().asItem());
		}
	}
}
