// Stand-in of the host, Minecraft with Forge.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType OAK = new WoodType();
}
