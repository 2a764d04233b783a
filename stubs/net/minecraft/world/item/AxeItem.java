// Stand-in of the host, Minecraft with Forge.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here. Minecraft builds the tool's attack modifiers from them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
