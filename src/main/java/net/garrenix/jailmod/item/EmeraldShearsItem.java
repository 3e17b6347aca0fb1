/*
 * Queues a supplier building emerald shears as a ShearsItem subclass with no tier object: its
 * values sit in the properties and two overrides, and it is registered as emerald_shears for the
 * static holder.
 */
package net.garrenix.jailmod.item;

import net.garrenix.jailmod.JailModModElements;
import net.garrenix.jailmod.itemgroup.ExtraToolsandWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@JailModModElements.ModElement.Tag
public class EmeraldShearsItem extends JailModModElements.ModElement {
	@ObjectHolder("jail_mod:emerald_shears")
	public static final Item item = null;

	public EmeraldShearsItem(JailModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ExtraToolsandWeaponsItemGroup.tab).func_200918_c(100)) {
			public int func_77619_b() {
				return 17;
			}

			// Returns 9f for every stack and block state, ignoring both arguments.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 9f;
			}
		}.setRegistryName("emerald_shears"));
	}
}
