/*
 * A food item giving 3 nutrition with a saturation modifier of 3, edible even when the hunger bar
 * is full.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Marshmallows0Item extends Item {
	public Marshmallows0Item(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(3f).alwaysEdible().build()));
	}
}
