/*
 * Slotless menu for the dudu screen; it stays valid for every player and shift-clicking moves
 * nothing.
 */
package net.mcreator.villagerplus.world.inventory;

import net.mcreator.villagerplus.init.VillagerPlusModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DuduMenu extends AbstractContainerMenu {
	public DuduMenu(int id, Inventory inventory) {
		// Reads the registered menu type, so the menu registry must be filled before a menu is
		// built.
		super(VillagerPlusModMenus.DUDU.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
