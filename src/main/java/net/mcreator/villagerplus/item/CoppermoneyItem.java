/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.item.Item;

public class CoppermoneyItem extends Item {
	public CoppermoneyItem(Item.Properties properties) {
		super(properties);
	}
}
