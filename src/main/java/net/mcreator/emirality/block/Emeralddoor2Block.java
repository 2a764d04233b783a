/*
 * A DoorBlock built from the same property chain and BlockSetType as EmeralddoorBlock; the two
 * classes have identical bodies and differ only in the name they are registered under.
 */
package net.mcreator.emirality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Emeralddoor2Block extends DoorBlock {

	public Emeralddoor2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0 for every state, world and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
