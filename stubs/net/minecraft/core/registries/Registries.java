// Stand-in for the game: the keys of its registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * The game nests these keys under a root registry; here it is null.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(null, ResourceLocation.parse("block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(null, ResourceLocation.parse("item"));
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>(null, ResourceLocation.parse("menu"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null, ResourceLocation.parse("creative_mode_tab"));
}
