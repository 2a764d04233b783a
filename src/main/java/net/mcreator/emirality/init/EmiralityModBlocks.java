/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "emirality" namespace, pairing
 * each registry name with a supplier that builds the block. Construction waits until Forge fires
 * block registration, and from then on each RegistryObject's get() yields the instance.
 * EmiralityModItems and EmiralityModTabs read these fields, so a block added here needs matching
 * lines in both to get an item and a tab entry.
 */
package net.mcreator.emirality.init;

import net.mcreator.emirality.block.BoxBlock;
import net.mcreator.emirality.block.EmeraldbuttonBlock;
import net.mcreator.emirality.block.Emeralddoor2Block;
import net.mcreator.emirality.block.EmeralddoorBlock;
import net.mcreator.emirality.block.EmeraldendrodBlock;
import net.mcreator.emirality.block.EmeraldfenceBlock;
import net.mcreator.emirality.block.EmeraldgateBlock;
import net.mcreator.emirality.block.EmeraldpaneBlock;
import net.mcreator.emirality.block.EmeraldplastinBlock;
import net.mcreator.emirality.block.EmeraldslabBlock;
import net.mcreator.emirality.block.EmeraldstairsBlock;
import net.mcreator.emirality.block.Emeraldtrap2Block;
import net.mcreator.emirality.block.EmeraldtrapBlock;
import net.mcreator.emirality.block.EmeraldwallBlock;
import net.mcreator.emirality.block.PolishedEmeraldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmiralityModBlocks {

	/**
	 * Must stay the first static field: static initializers run top to bottom, so a register call
	 * placed above it would see REGISTRY as null and throw a NullPointerException when the class
	 * loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emirality");
	/**
	 * Each name string becomes the path of the block's id, and EmiralityModItems reuses that id
	 * for the matching item, so renaming an entry here also renames its item.
	 */
	public static final RegistryObject<Block> POLISHED_EMERALD_BLOCK = REGISTRY.register("polished_emerald_block", () -> new PolishedEmeraldBlockBlock());
	public static final RegistryObject<Block> EMERALDSLAB = REGISTRY.register("emeraldslab", () -> new EmeraldslabBlock());
	public static final RegistryObject<Block> EMERALDSTAIRS = REGISTRY.register("emeraldstairs", () -> new EmeraldstairsBlock());
	public static final RegistryObject<Block> EMERALDFENCE = REGISTRY.register("emeraldfence", () -> new EmeraldfenceBlock());
	public static final RegistryObject<Block> EMERALDGATE = REGISTRY.register("emeraldgate", () -> new EmeraldgateBlock());
	public static final RegistryObject<Block> EMERALDWALL = REGISTRY.register("emeraldwall", () -> new EmeraldwallBlock());
	public static final RegistryObject<Block> EMERALDTRAP = REGISTRY.register("emeraldtrap", () -> new EmeraldtrapBlock());
	public static final RegistryObject<Block> EMERALDTRAP_2 = REGISTRY.register("emeraldtrap_2", () -> new Emeraldtrap2Block());
	public static final RegistryObject<Block> EMERALDBUTTON = REGISTRY.register("emeraldbutton", () -> new EmeraldbuttonBlock());
	public static final RegistryObject<Block> EMERALDPLASTIN = REGISTRY.register("emeraldplastin", () -> new EmeraldplastinBlock());
	public static final RegistryObject<Block> EMERALDPANE = REGISTRY.register("emeraldpane", () -> new EmeraldpaneBlock());
	public static final RegistryObject<Block> EMERALDENDROD = REGISTRY.register("emeraldendrod", () -> new EmeraldendrodBlock());
	public static final RegistryObject<Block> EMERALDDOOR = REGISTRY.register("emeralddoor", () -> new EmeralddoorBlock());
	public static final RegistryObject<Block> EMERALDDOOR_2 = REGISTRY.register("emeralddoor_2", () -> new Emeralddoor2Block());
	/**
	 * The suppliers are lambdas rather than instances, so new BoxBlock() and the other
	 * constructors run only when the registry asks for them, not when this class loads.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
}
