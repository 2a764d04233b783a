package net.mcreator.emirality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Emerald pickaxe, on the emerald tier.
 */
public class EmeraldpickaxeItem extends PickaxeItem {

	/**
	 * With the tier's 3, that is 1 + 3 = 4 added damage and a speed of 4 - 2.8 = 1.2.
	 */
	public EmeraldpickaxeItem() {
		// 1 is added to the tier's attack bonus and -2.8 to the base attack speed of 4, as for a
		// diamond pickaxe.
		super(EmeraldTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
