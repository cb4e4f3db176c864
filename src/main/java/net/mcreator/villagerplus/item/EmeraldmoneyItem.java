/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.item.Item;

public class EmeraldmoneyItem extends Item {
	public EmeraldmoneyItem(Item.Properties properties) {
		super(properties);
	}
}
