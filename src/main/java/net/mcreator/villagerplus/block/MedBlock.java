/*
 * A plain block that uses gravel sounds, a destroy time of 1 and an explosion resistance of 10.
 */
package net.mcreator.villagerplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedBlock extends Block {
	public MedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
