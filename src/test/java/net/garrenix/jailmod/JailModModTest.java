/*
 * Loads the compiled mod once through the stub ModLoader, then checks the registry it returns: the
 * names and order of the six tools, the holder fields, the creative tab, and each tool's tier
 * numbers read through the stub getters.
 */
package net.garrenix.jailmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import net.garrenix.jailmod.item.EmeraldAxeItem;
import net.garrenix.jailmod.item.EmeraldHoeItem;
import net.garrenix.jailmod.item.EmeraldPickaxeItem;
import net.garrenix.jailmod.item.EmeraldShearsItem;
import net.garrenix.jailmod.item.EmeraldShovelItem;
import net.garrenix.jailmod.item.EmeraldSwordItem;
import net.garrenix.jailmod.itemgroup.ExtraToolsandWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class JailModModTest {
	static ForgeRegistry registry;

	@BeforeAll
	static void load() throws Exception {
		// This runs once for all the tests. A second load would build the mod again, adding
		// another tab to ItemGroup.GROUPS and another listener to the shared bus. The main classes
		// must already be compiled into target/classes.
		registry = ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void registersTheSixToolsInSortidOrderAndFillsTheirHolders() {
		// The LinkedHashMap keys come back in the order in which registerItems ran the suppliers.
		assertEquals(Arrays.asList("jail_mod:emerald_axe", "jail_mod:emerald_sword", "jail_mod:emerald_shovel", "jail_mod:emerald_hoe", "jail_mod:emerald_pickaxe",
				"jail_mod:emerald_shears"), new ArrayList<>(registry.keySet()));
		// assertSame rather than assertEquals, because the loader must write the exact registered
		// instance into each @ObjectHolder field.
		assertSame(registry.get("jail_mod:emerald_axe"), EmeraldAxeItem.item);
		assertSame(registry.get("jail_mod:emerald_sword"), EmeraldSwordItem.item);
		assertSame(registry.get("jail_mod:emerald_shovel"), EmeraldShovelItem.item);
		assertSame(registry.get("jail_mod:emerald_hoe"), EmeraldHoeItem.item);
		assertSame(registry.get("jail_mod:emerald_pickaxe"), EmeraldPickaxeItem.item);
		assertSame(registry.get("jail_mod:emerald_shears"), EmeraldShearsItem.item);
	}

	@Test
	void theTabShowsTheAxeAndHoldsEveryTool() {
		ItemGroup tab = ExtraToolsandWeaponsItemGroup.tab;
		assertEquals("tabextra_toolsand_weapons", tab.label);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		assertSame(EmeraldAxeItem.item, tab.func_78016_d().item);
		// This includes the shears: every registered item must point at this one tab instance.
		registry.values().forEach(item -> assertSame(tab, item.group));
	}

	/**
	 * The columns are registry name, class name under net.minecraft.item, efficiency, harvest
	 * level, enchantability, attack damage and attack speed. The hoe's damage of 0 is the constant
	 * its stub passes to TieredItem.
	 */
	@ParameterizedTest
	@CsvSource({"emerald_axe, AxeItem, 7, 1, 7, 1, -1.8", "emerald_sword, SwordItem, 7.5, 2, 9, 3, -1.9", "emerald_shovel, ShovelItem, 8, 3, 17, 1, -3",
			"emerald_hoe, HoeItem, 8, 3, 16, 0, -3", "emerald_pickaxe, PickaxeItem, 10, 3, 17, 1, -3"})
	void eachTieredToolHasTheNumbersOfItsFile(String name, String type, float efficiency, int harvestLevel, int enchantability, float attackDamage, float attackSpeed)
			throws Exception {
		TieredItem tool = (TieredItem) registry.get("jail_mod:" + name);
		assertTrue(Class.forName("net.minecraft.item." + type).isInstance(tool));
		// Durability is the tier's func_200926_a, which the stub TieredItem feeds into
		// func_200918_c.
		assertEquals(100, tool.maxDamage);
		assertEquals(efficiency, tool.tier.func_200928_b());
		assertEquals(harvestLevel, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.func_77619_b());
		assertEquals(2f, tool.tier.func_200929_c());
		// This is the damage handed to the constructor, without the tier's bonus of 2;
		// ModLoader.main prints the two as a sum.
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
	}

	@Test
	void theShearsCutEveryBlockAtNine() {
		Item shears = registry.get("jail_mod:emerald_shears");
		assertTrue(shears instanceof ShearsItem);
		assertEquals(100, shears.maxDamage);
		assertEquals(17, shears.func_77619_b());
		// Shears aren't tiered, and the stub Item returns 1 here with no override in ShearsItem,
		// so this 9 has to come from the mod's own shears class.
		assertEquals(9f, shears.func_150893_a(new ItemStack(shears, 1), new BlockState()));
	}
}
