/*
 * An EndRodBlock that takes the shared emerald property chain plus one extra call, m_280574_(),
 * which no other block shown adds.
 */
package net.mcreator.emirality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldendrodBlock extends EndRodBlock {

	public EmeraldendrodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280574_());
	}

	/**
	 * Returns 0 for any state or position, so the rod's facing has no effect on this value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
