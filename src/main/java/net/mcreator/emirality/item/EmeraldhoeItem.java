package net.mcreator.emirality.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Emerald hoe, on the emerald tier.
 */
public class EmeraldhoeItem extends HoeItem {

	/**
	 * With the tier's 3, that is -3 + 3 = 0 added damage and a speed of 4.
	 */
	public EmeraldhoeItem() {
		// -3 is added to the tier's attack bonus and 0 to the base attack speed of 4, as for a
		// diamond hoe.
		super(EmeraldTier.INSTANCE, -3, 0f, new Item.Properties());
	}
}
