/*
 * Declares the mod's items in a Forge DeferredRegister under "emirality": five tool items built
 * directly, then one block item per entry in EmiralityModBlocks. The block items go through
 * block() or doubleBlock(), which take their registry name from the block's id so each item shares
 * its block's name. Reading EmiralityModBlocks fields here makes that class initialize first, so
 * its RegistryObjects exist before the helpers use them.
 */
package net.mcreator.emirality.init;

import net.mcreator.emirality.item.EmeraldaxeItem;
import net.mcreator.emirality.item.EmeraldhoeItem;
import net.mcreator.emirality.item.EmeraldpickaxeItem;
import net.mcreator.emirality.item.EmeraldshovelItem;
import net.mcreator.emirality.item.EmeraldswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmiralityModItems {

	/**
	 * Declared before every other field because the register calls and helpers below read it
	 * during static initialization; if it were moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emirality");
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
	public static final RegistryObject<Item> POLISHED_EMERALD_BLOCK = block(EmiralityModBlocks.POLISHED_EMERALD_BLOCK);
	public static final RegistryObject<Item> EMERALDSLAB = block(EmiralityModBlocks.EMERALDSLAB);
	public static final RegistryObject<Item> EMERALDSTAIRS = block(EmiralityModBlocks.EMERALDSTAIRS);
	public static final RegistryObject<Item> EMERALDFENCE = block(EmiralityModBlocks.EMERALDFENCE);
	public static final RegistryObject<Item> EMERALDGATE = block(EmiralityModBlocks.EMERALDGATE);
	public static final RegistryObject<Item> EMERALDWALL = block(EmiralityModBlocks.EMERALDWALL);
	public static final RegistryObject<Item> EMERALDTRAP = block(EmiralityModBlocks.EMERALDTRAP);
	public static final RegistryObject<Item> EMERALDTRAP_2 = block(EmiralityModBlocks.EMERALDTRAP_2);
	public static final RegistryObject<Item> EMERALDBUTTON = block(EmiralityModBlocks.EMERALDBUTTON);
	public static final RegistryObject<Item> EMERALDPLASTIN = block(EmiralityModBlocks.EMERALDPLASTIN);
	public static final RegistryObject<Item> EMERALDPANE = block(EmiralityModBlocks.EMERALDPANE);
	public static final RegistryObject<Item> EMERALDENDROD = block(EmiralityModBlocks.EMERALDENDROD);
	/**
	 * The two doors are the only blocks routed through doubleBlock, so they get a
	 * DoubleHighBlockItem instead of a BlockItem.
	 */
	public static final RegistryObject<Item> EMERALDDOOR = doubleBlock(EmiralityModBlocks.EMERALDDOOR);
	public static final RegistryObject<Item> EMERALDDOOR_2 = doubleBlock(EmiralityModBlocks.EMERALDDOOR_2);
	public static final RegistryObject<Item> BOX = block(EmiralityModBlocks.BOX);

	/**
	 * The name comes from block.getId().m_135815_() rather than a literal, and block.get() is
	 * called inside the supplier, so the block is fetched only when item registration runs, after
	 * Forge has registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class; each call gets a fresh Item.Properties with
	 * nothing set.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
