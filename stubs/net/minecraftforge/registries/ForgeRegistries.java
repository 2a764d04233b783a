// Stand-in of the host, Minecraft with Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Keys holding maps here, not Forge registries.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
}
