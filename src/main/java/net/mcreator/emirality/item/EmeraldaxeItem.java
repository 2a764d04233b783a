package net.mcreator.emirality.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Emerald axe, on the emerald tier.
 */
public class EmeraldaxeItem extends AxeItem {

	/**
	 * With the tier's 3, that is 5 + 3 = 8 added damage and a speed of 4 - 3 = 1.
	 */
	public EmeraldaxeItem() {
		// 5 is added to the tier's attack bonus and -3 to the base attack speed of 4, as for a
		// diamond axe.
		super(EmeraldTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
