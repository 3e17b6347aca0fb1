/*
 * Queues a supplier building an emerald SwordItem on an inline tier, shown in the mod's tools tab
 * and registered as emerald_sword for injection into the static holder.
 */
package net.garrenix.jailmod.item;

import net.garrenix.jailmod.JailModModElements;
import net.garrenix.jailmod.itemgroup.ExtraToolsandWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JailModModElements.ModElement.Tag
public class EmeraldSwordItem extends JailModModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword under this name.
	 */
	@ObjectHolder("jail_mod:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(JailModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// All five emerald tiers return 100, 2f and the same Ingredient; only this one returns
		// 7.5f, 2 and 9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ExtraToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
