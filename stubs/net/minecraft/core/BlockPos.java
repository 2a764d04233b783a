// Stand-in of the host, Minecraft with Forge.
package net.minecraft.core;

public class BlockPos {
}
