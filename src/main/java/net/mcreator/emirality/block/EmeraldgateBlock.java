package net.mcreator.emirality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Emerald fence gate, opening onto the emerald fence.
 */
public class EmeraldgateBlock extends FenceGateBlock {

	public EmeraldgateBlock() {
		// Shared emerald properties. The wood type only picks the gate's opening and closing sounds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), WoodType.OAK);
	}

	/**
	 * Always 0, open or closed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Overrides the inherited 15. The test expects 0 here, so the gate must keep this override
		// whatever its state.
		return 0;
	}
}
