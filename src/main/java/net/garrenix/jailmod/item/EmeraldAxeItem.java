/*
 * Queues a supplier building an emerald AxeItem on an inline tier, shown in the mod's tools tab
 * and registered as emerald_axe, the name Forge uses to inject it into the static holder.
 */
package net.garrenix.jailmod.item;

import net.garrenix.jailmod.JailModModElements;
import net.garrenix.jailmod.itemgroup.ExtraToolsandWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JailModModElements.ModElement.Tag
public class EmeraldAxeItem extends JailModModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe; the path matches the registry name set below.
	 */
	@ObjectHolder("jail_mod:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(JailModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tab is read only when it runs, not when this
		// method does.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(ExtraToolsandWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
