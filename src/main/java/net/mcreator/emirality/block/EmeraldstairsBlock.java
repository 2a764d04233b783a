package net.mcreator.emirality.block;

import net.mcreator.emirality.init.EmiralityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Emerald stairs, built on the polished emerald block.
 */
public class EmeraldstairsBlock extends StairBlock {

	public EmeraldstairsBlock() {
		// The base state is handed over as a supplier, so it is only read once the polished block
		// exists.
		super(() -> EmiralityModBlocks.POLISHED_EMERALD_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Always 0, whatever the facing or the position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 though its base, the polished block, gives 15. The test expects 15 only from
		// the polished block itself.
		return 0;
	}
}
