// Stands in for Minecraft 1.15.2's hoe, which is handed its attack speed alone.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0f, attackSpeed, properties);
	}
}
