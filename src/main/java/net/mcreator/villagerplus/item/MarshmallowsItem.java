/*
 * Food item worth 2 nutrition with saturation modifier 2, eatable even at full hunger; other
 * properties come from the caller.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmallowsItem extends Item {
	public MarshmallowsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(2f).alwaysEdible().build()));
	}
}
