/*
 * Checks what loading the mod leaves in the stub host's registries. It covers every block's class
 * and shared emerald properties, an item under each block's id, the five tools on the emerald
 * tier, and the creative tab's contents and title. The @BeforeAll hook loads once. Every test then
 * reads the same static registries, so no test depends on another having run first.
 */
package net.mcreator.emirality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.emirality.block.*;
import net.mcreator.emirality.init.EmiralityModBlocks;
import net.mcreator.emirality.init.EmiralityModItems;
import net.mcreator.emirality.init.EmiralityModTabs;
import net.mcreator.emirality.item.EmeraldTier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmiralityModTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs EmiralityMod, then posts the block, item and tab register events in that
		// order; a second call returns at once.
		ModLoader.load(EmiralityMod.class.getName());
	}

	@Test
	void loadingFillsTheThreeRegistries() {
		assertNotNull(EmiralityModBlocks.BOX.get());
		assertNotNull(EmiralityModItems.BOX.get());
		assertNotNull(EmiralityModTabs.EMIRALITY.get());
	}

	@Test
	void eachBlockHasItsClassAndTheEmeraldChain() {
		// The list is compared in order against the registry's insertion order, which follows the
		// order the blocks were registered.
		assertEquals(List.of(PolishedEmeraldBlockBlock.class, EmeraldslabBlock.class, EmeraldstairsBlock.class, EmeraldfenceBlock.class, EmeraldgateBlock.class,
				EmeraldwallBlock.class, EmeraldtrapBlock.class, Emeraldtrap2Block.class, EmeraldbuttonBlock.class, EmeraldplastinBlock.class, EmeraldpaneBlock.class,
				EmeraldendrodBlock.class, EmeralddoorBlock.class, Emeralddoor2Block.class, BoxBlock.class),
				ForgeRegistries.BLOCKS.entries.values().stream().map(Object::getClass).toList());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertSame(SoundType.f_56743_, block.properties.soundType, id.toString());
			assertEquals(5f, block.properties.destroyTime, id.toString());
			assertEquals(6f, block.properties.explosionResistance, id.toString());
			assertTrue(block.properties.requiresCorrectToolForDrops, id.toString());
			// Expects 15, the stub's default, only for the polished block, and 0 for every other
			// block.
			assertEquals(block == EmiralityModBlocks.POLISHED_EMERALD_BLOCK.get() ? 15 : 0, block.m_7753_(block.m_49966_(), null, null), id.toString());
		});
	}

	@Test
	void eachBlockHasItsItemUnderTheSameId() {
		// 20 is the 15 block items from the list above plus the five tools.
		assertEquals(20, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			assertSame(item, block.m_5456_(), id.toString());
			// Ids starting with emeralddoor must be DoubleHighBlockItem and all others exactly
			// BlockItem, since the classes are compared with equals, not instanceof.
			assertEquals(id.m_135815_().startsWith("emeralddoor") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		});
	}

	@Test
	void theFiveToolsStandOnTheEmeraldTier() {
		Map<RegistryObject<Item>, Class<?>> tools = Map.of(EmiralityModItems.EMERALDSWORD, SwordItem.class, EmiralityModItems.EMERALDAXE, AxeItem.class,
				EmiralityModItems.EMERALDPICKAXE, PickaxeItem.class, EmiralityModItems.EMERALDSHOVEL, ShovelItem.class, EmiralityModItems.EMERALDHOE, HoeItem.class);
		tools.forEach((tool, kind) -> {
			// getSuperclass requires each tool class to extend its kind directly, not through
			// another class.
			assertEquals(kind, tool.get().getClass().getSuperclass());
			assertSame(EmeraldTier.INSTANCE, ((TieredItem) tool.get()).m_43314_());
		});
		// An emerald stack must pass the tier's repair ingredient.
		assertTrue(EmeraldTier.INSTANCE.m_6282_().test(new ItemStack(Items.f_42616_)));
	}

	@Test
	void theTabListsTheToolsThenEachBlockItemUnderItsTitle() throws IOException {
		// The expected tab order is the five tools, then one item per block in block-registry
		// order.
		List<Item> expected = Stream.concat(Stream.of(EmiralityModItems.EMERALDSWORD, EmiralityModItems.EMERALDAXE, EmiralityModItems.EMERALDPICKAXE,
				EmiralityModItems.EMERALDSHOVEL, EmiralityModItems.EMERALDHOE).map(RegistryObject::get), ForgeRegistries.BLOCKS.entries.keySet().stream().map(ForgeRegistries.ITEMS.entries::get)).toList();
		assertEquals(expected, EmiralityModTabs.EMIRALITY.get().getDisplayItems());
		// The title comes from the namespace's lang file; if that file or key is missing, the raw
		// key comes back and this fails.
		assertEquals("Emirality", ModLoader.title(EmiralityModTabs.EMIRALITY.getId(), EmiralityModTabs.EMIRALITY.get()));
	}
}
