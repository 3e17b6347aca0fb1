/*
 * Queues a supplier building an emerald PickaxeItem on an inline tier, shown in the mod's tools
 * tab and registered as emerald_pickaxe for injection into the static holder.
 */
package net.garrenix.jailmod.item;

import net.garrenix.jailmod.JailModModElements;
import net.garrenix.jailmod.itemgroup.ExtraToolsandWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JailModModElements.ModElement.Tag
public class EmeraldPickaxeItem extends JailModModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe under this name.
	 */
	@ObjectHolder("jail_mod:emerald_pickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(JailModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			// 10f is the largest value this method returns across the emerald tiers; the others
			// return 7f, 7.5f and 8f.
			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
