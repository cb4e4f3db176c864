/*
 * A food item giving 4 nutrition with a saturation modifier of 4, edible even when the hunger bar
 * is full.
 */
package net.mcreator.villagerplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplemedItem extends Item {
	public ApplemedItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(4f).alwaysEdible().build()));
	}
}
