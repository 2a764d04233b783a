// Stand-in of the host, Minecraft with Forge.
package net.minecraft.world.level.block.state;

public class BlockState {
}
