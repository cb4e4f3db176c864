/*
 * An item whose stacks hold up to 99 instead of the default 64.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.item.Item;

public class GoldmoneyItem extends Item {
	public GoldmoneyItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
