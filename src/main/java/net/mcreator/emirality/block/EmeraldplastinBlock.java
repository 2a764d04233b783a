package net.mcreator.emirality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Emerald pressure plate. It shares the block set type of the doors, trapdoors and button.
 */
public class EmeraldplastinBlock extends PressurePlateBlock {

	/**
	 * The test checks the sound, hardness 5, resistance 6 and the correct-tool flag on every
	 * registered block, so this chain must match the others.
	 */
	public EmeraldplastinBlock() {
		// EVERYTHING means any entity standing on it presses it, not only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Returns 0, pressed or not.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
