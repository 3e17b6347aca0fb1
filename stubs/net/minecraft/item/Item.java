// Stands in for Minecraft 1.15.2's item: keeps what it is handed.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.fml.ModLoader;

public class Item {
	public final ItemGroup group;
	public final int maxDamage;
	private String registryName;

	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	/** A name without ':' gets the loading mod's id as its namespace, as Forge does. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
