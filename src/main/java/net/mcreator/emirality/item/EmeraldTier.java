package net.mcreator.emirality.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The emerald tool tier, shared by the sword, axe, pickaxe, shovel and hoe.
 */
public class EmeraldTier implements Tier {

	/**
	 * One shared instance. The test compares each tool's tier by identity, so tools must pass
	 * INSTANCE and never build their own.
	 */
	public static final EmeraldTier INSTANCE = new EmeraldTier();

	/**
	 * Durability: how many uses a tool of this tier lasts.
	 */
	@Override
	public int m_6609_() {
		return 1200;
	}

	/**
	 * Mining speed on the blocks the tool is made for.
	 */
	@Override
	public float m_6624_() {
		return 8f;
	}

	/**
	 * Added to each tool's own attack damage.
	 */
	@Override
	public float m_6631_() {
		return 3f;
	}

	/**
	 * Mining level: 3 mines what a diamond tool mines.
	 */
	@Override
	public int m_6604_() {
		return 3;
	}

	/**
	 * Enchantability: the higher, the better the enchantments offered.
	 */
	@Override
	public int m_6601_() {
		return 15;
	}

	/**
	 * Tools of this tier are repaired with emeralds.
	 */
	@Override
	public Ingredient m_6282_() {
		// The test checks that an emerald stack passes this ingredient.
		return Ingredient.m_43929_(Items.f_42616_);
	}
}
