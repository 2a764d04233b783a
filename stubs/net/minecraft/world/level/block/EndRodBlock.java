// Stand-in of the host, Minecraft with Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndRodBlock extends Block {
	public EndRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
