/*
 * Queues a supplier building an emerald ShovelItem on an inline tier, shown in the mod's tools tab
 * and registered as emerald_shovel for injection into the static holder.
 */
package net.garrenix.jailmod.item;

import net.garrenix.jailmod.JailModModElements;
import net.garrenix.jailmod.itemgroup.ExtraToolsandWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JailModModElements.ModElement.Tag
public class EmeraldShovelItem extends JailModModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel under this name.
	 */
	@ObjectHolder("jail_mod:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(JailModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This tier repeats the pickaxe's returns except func_200928_b, 8f against 10f, and the
		// hoe's except func_200927_e, 17 against 16.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
