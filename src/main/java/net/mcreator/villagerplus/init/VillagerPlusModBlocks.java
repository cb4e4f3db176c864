/*
 * Declares the mod's four blocks in the villager_plus block register; each holder stays unbound
 * until the block registry event runs its factory with the given properties. Three use the mod's
 * own block classes and VB is a plain Block, all starting from default properties.
 */
package net.mcreator.villagerplus.init;

import net.mcreator.villagerplus.block.BochkaprofesiyaBlock;
import net.mcreator.villagerplus.block.DuhovkaBlock;
import net.mcreator.villagerplus.block.MedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerPlusModBlocks {
	/**
	 * Holders here are bound only once the block registry event has run, so get() is usable only
	 * after that.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("villager_plus");
	public static final DeferredBlock<Block> MED = REGISTRY.registerBlock("med", MedBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BOCHKAPROFESIYA = REGISTRY.registerBlock("bochkaprofesiya", BochkaprofesiyaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DUHOVKA = REGISTRY.registerBlock("duhovka", DuhovkaBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> VB = REGISTRY.registerBlock("vb", Block::new, BlockBehaviour.Properties.of());
}
