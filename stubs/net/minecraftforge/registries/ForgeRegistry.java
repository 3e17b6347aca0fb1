// Stands in for Forge's item registry: keeps the items by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class ForgeRegistry extends LinkedHashMap<String, Item> {
	public void register(Item item) {
		put(item.getRegistryName(), item);
	}
}
