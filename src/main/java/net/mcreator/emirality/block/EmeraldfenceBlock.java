/*
 * A FenceBlock using the emerald property chain with m_280606_() appended, the same extra call
 * EmeraldwallBlock makes.
 */
package net.mcreator.emirality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldfenceBlock extends FenceBlock {

	public EmeraldfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every fence state, whatever connections the state holds.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
