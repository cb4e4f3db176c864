/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.item.Item;

public class P3Item extends Item {
	public P3Item(Item.Properties properties) {
		super(properties);
	}
}
