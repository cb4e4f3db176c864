package net.mcreator.villagerplus.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that adds nothing to the properties it is given.
 */
public class MukaItem extends Item {
	public MukaItem(Item.Properties properties) {
		super(properties);
	}
}
