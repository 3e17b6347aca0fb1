/*
 * Queues a supplier building an emerald HoeItem on an inline tier, shown in the mod's tools tab
 * and registered as emerald_hoe for injection into the static holder.
 */
package net.garrenix.jailmod.item;

import net.garrenix.jailmod.JailModModElements;
import net.garrenix.jailmod.itemgroup.ExtraToolsandWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JailModModElements.ModElement.Tag
public class EmeraldHoeItem extends JailModModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe under this name.
	 */
	@ObjectHolder("jail_mod:emerald_hoe")
	public static final Item item = null;

	public EmeraldHoeItem(JailModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -3f, between the tier and the properties, where the other
		// emerald tools pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ExtraToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
