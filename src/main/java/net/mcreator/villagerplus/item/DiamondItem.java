/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.item.Item;

public class DiamondItem extends Item {
	public DiamondItem(Item.Properties properties) {
		super(properties);
	}
}
