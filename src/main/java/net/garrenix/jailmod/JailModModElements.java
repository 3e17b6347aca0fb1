/*
 * Builds the mod's elements (six item classes and one tab class), sorts them by sortid, then runs
 * each one's initElements. The public items list holds the suppliers that JailModMod.registerItems
 * unpacks later, when the item registry event arrives.
 */
package net.garrenix.jailmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.garrenix.jailmod.item.EmeraldAxeItem;
import net.garrenix.jailmod.item.EmeraldHoeItem;
import net.garrenix.jailmod.item.EmeraldPickaxeItem;
import net.garrenix.jailmod.item.EmeraldShearsItem;
import net.garrenix.jailmod.item.EmeraldShovelItem;
import net.garrenix.jailmod.item.EmeraldSwordItem;
import net.garrenix.jailmod.itemgroup.ExtraToolsandWeaponsItemGroup;
import net.minecraft.item.Item;

public class JailModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public JailModModElements() {
		List<ModElement> elements = Arrays.asList(new EmeraldAxeItem(this), new EmeraldHoeItem(this), new EmeraldPickaxeItem(this), new EmeraldShearsItem(this),
				new EmeraldShovelItem(this), new EmeraldSwordItem(this), new ExtraToolsandWeaponsItemGroup(this));
		// Sorting sets the initElements order to ascending sortid. Collections.sort is stable, so
		// equal sortids keep the order listed above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final JailModModElements elements;
		protected final int sortid;

		public ModElement(JailModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting sortids near the int limits
			// could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
