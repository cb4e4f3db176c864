/*
 * Registers the mod's items under the villager_plus namespace through one deferred item register,
 * with each item held in a static field that is filled when the class loads. Standalone items go
 * through register with their own constructor. Block items go through block, which reuses the
 * block holder's registry name and wraps that block in a BlockItem. The holders resolve only after
 * registration has run, so callers use get() later rather than at class-load time.
 */
package net.mcreator.villagerplus.init;

import java.util.function.Function;

import net.mcreator.villagerplus.item.ApplemedItem;
import net.mcreator.villagerplus.item.BochkamedaItem;
import net.mcreator.villagerplus.item.CoppermoneyItem;
import net.mcreator.villagerplus.item.DiamondItem;
import net.mcreator.villagerplus.item.DiamondmoneyItem;
import net.mcreator.villagerplus.item.DroshItem;
import net.mcreator.villagerplus.item.EmeraldmoneyItem;
import net.mcreator.villagerplus.item.GoldmoneyItem;
import net.mcreator.villagerplus.item.KoderItem;
import net.mcreator.villagerplus.item.Marshmallows0Item;
import net.mcreator.villagerplus.item.MarshmallowsItem;
import net.mcreator.villagerplus.item.MukaItem;
import net.mcreator.villagerplus.item.NetheritemoneyItem;
import net.mcreator.villagerplus.item.P3Item;
import net.mcreator.villagerplus.item.SilvermoneyItem;
import net.mcreator.villagerplus.item.TestoItem;
import net.mcreator.villagerplus.item.VishnyaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerPlusModItems {
	/**
	 * This must stay the first field, because static fields initialise in source order and any
	 * register or block call above it would find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("villager_plus");
	/**
	 * The block item for MED takes its registry name from the block's id, so the item name matches
	 * the block name.
	 */
	public static final DeferredItem<Item> MED = block(VillagerPlusModBlocks.MED);
	public static final DeferredItem<Item> BOCHKAMEDA = register("bochkameda", BochkamedaItem::new);
	public static final DeferredItem<Item> APPLEMED = register("applemed", ApplemedItem::new);
	public static final DeferredItem<Item> MARSHMALLOWS = register("marshmallows", MarshmallowsItem::new);
	public static final DeferredItem<Item> MARSHMALLOWS_0 = register("marshmallows_0", Marshmallows0Item::new);
	public static final DeferredItem<Item> GOLDMONEY = register("goldmoney", GoldmoneyItem::new);
	public static final DeferredItem<Item> SILVERMONEY = register("silvermoney", SilvermoneyItem::new);
	public static final DeferredItem<Item> COPPERMONEY = register("coppermoney", CoppermoneyItem::new);
	public static final DeferredItem<Item> NETHERITEMONEY = register("netheritemoney", NetheritemoneyItem::new);
	public static final DeferredItem<Item> EMERALDMONEY = register("emeraldmoney", EmeraldmoneyItem::new);
	public static final DeferredItem<Item> DIAMONDMONEY = register("diamondmoney", DiamondmoneyItem::new);
	/**
	 * This is registered as villager_plus:diamond, so it does not clash with the vanilla item that
	 * has the same path.
	 */
	public static final DeferredItem<Item> DIAMOND = register("diamond", DiamondItem::new);
	public static final DeferredItem<Item> BOCHKAPROFESIYA = block(VillagerPlusModBlocks.BOCHKAPROFESIYA);
	public static final DeferredItem<Item> P_3 = register("p_3", P3Item::new);
	public static final DeferredItem<Item> KODER = register("koder", KoderItem::new);
	public static final DeferredItem<Item> MUKA = register("muka", MukaItem::new);
	public static final DeferredItem<Item> DROSH = register("drosh", DroshItem::new);
	public static final DeferredItem<Item> TESTO = register("testo", TestoItem::new);
	public static final DeferredItem<Item> DUHOVKA = block(VillagerPlusModBlocks.DUHOVKA);
	public static final DeferredItem<Item> VISHNYA = register("vishnya", VishnyaItem::new);
	public static final DeferredItem<Item> VB = block(VillagerPlusModBlocks.VB);

	/**
	 * Registers an item whose constructor takes Item.Properties. Each call passes a fresh
	 * Properties object, so a change one item makes, such as stacksTo(99), affects only that item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda, so the block is looked up only when the item
		// is built during registration, after blocks are registered. Calling it eagerly here, at
		// class load, would find the holder still unbound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
