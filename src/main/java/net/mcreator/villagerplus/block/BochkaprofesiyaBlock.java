/*
 * A plain block that plays gravel sounds, takes 1 unit of time to break and has an explosion
 * resistance of 10.
 */
package net.mcreator.villagerplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BochkaprofesiyaBlock extends Block {
	public BochkaprofesiyaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
