/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.item.Item;

public class NetheritemoneyItem extends Item {
	public NetheritemoneyItem(Item.Properties properties) {
		super(properties);
	}
}
