/*
 * A food item giving 10 nutrition with a saturation modifier of 10, edible even when the hunger
 * bar is full.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BochkamedaItem extends Item {
	public BochkamedaItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(10f).alwaysEdible().build()));
	}
}
