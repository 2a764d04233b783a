/*
 * A DoorBlock using the emerald property chain; EmiralityModItems pairs it with a
 * DoubleHighBlockItem rather than a plain BlockItem.
 */
package net.mcreator.emirality.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmeralddoorBlock extends DoorBlock {

	public EmeralddoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), BlockSetType.f_271479_);
	}

	/**
	 * Constant 0 whatever the state or position, as in the other emerald blocks except
	 * PolishedEmeraldBlockBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
