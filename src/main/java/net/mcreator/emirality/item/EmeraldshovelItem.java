package net.mcreator.emirality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Emerald shovel, on the emerald tier.
 */
public class EmeraldshovelItem extends ShovelItem {

	/**
	 * With the tier's 3, that is 1.5 + 3 = 4.5 added damage and a speed of 4 - 3 = 1.
	 */
	public EmeraldshovelItem() {
		// 1.5 is added to the tier's attack bonus and -3 to the base attack speed of 4, as for a
		// diamond shovel.
		super(EmeraldTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
