/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.item.Item;

public class DiamondmoneyItem extends Item {
	public DiamondmoneyItem(Item.Properties properties) {
		super(properties);
	}
}
