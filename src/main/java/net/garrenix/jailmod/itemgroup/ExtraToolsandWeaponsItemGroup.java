/*
 * Creates the shared creative tab for the emerald tools, with a search bar and an emerald axe
 * icon; the item suppliers read the static tab when they build their properties, so this
 * initElements must run before any of them.
 */
package net.garrenix.jailmod.itemgroup;

import net.garrenix.jailmod.JailModModElements;
import net.garrenix.jailmod.item.EmeraldAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JailModModElements.ModElement.Tag
public class ExtraToolsandWeaponsItemGroup extends JailModModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ExtraToolsandWeaponsItemGroup(JailModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_toolsand_weapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads EmeraldAxeItem.item on each call, so the axe's holder must already be
				// injected.
				return new ItemStack(EmeraldAxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
