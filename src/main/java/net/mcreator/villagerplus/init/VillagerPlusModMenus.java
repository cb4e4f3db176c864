/*
 * Registers the mod's one menu type, dudu, whose factory is DuduMenu's (id, inventory)
 * constructor; that constructor reads this same holder back, so the holder must be bound before
 * any menu is built.
 */
package net.mcreator.villagerplus.init;

import net.mcreator.villagerplus.world.inventory.DuduMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "villager_plus");
	public static final DeferredHolder<MenuType<?>, MenuType<DuduMenu>> DUDU = REGISTRY.register("dudu", () -> new MenuType<>(DuduMenu::new, FeatureFlags.VANILLA_SET));
}
