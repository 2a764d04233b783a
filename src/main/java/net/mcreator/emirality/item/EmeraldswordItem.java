package net.mcreator.emirality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Emerald sword, on the emerald tier.
 */
public class EmeraldswordItem extends SwordItem {

	/**
	 * With the tier's 3, that is 3 + 3 = 6 added damage and a speed of 4 - 2.4 = 1.6.
	 */
	public EmeraldswordItem() {
		// 3 is added to the tier's attack bonus and -2.4 to the base attack speed of 4, as for a
		// diamond sword.
		super(EmeraldTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
