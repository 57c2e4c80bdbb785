/*
 * Creates the mod's three chained pickaxe items and registers each in the item registry under the
 * mod's namespace. The returned instances are kept in public static fields so other code can refer
 * to them, and those fields stay null until load has run.
 */
package net.mcreator.fabricchainablepickaxesported.init;

import net.mcreator.fabricchainablepickaxesported.FabricChainablePickaxesPortedMod;
import net.mcreator.fabricchainablepickaxesported.item.ChainedGoldPickaxeItem;
import net.mcreator.fabricchainablepickaxesported.item.ChainedIronPickaxeItem;
import net.mcreator.fabricchainablepickaxesported.item.ChainedStonePickaxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricChainablePickaxesPortedModItems {
	public static class_1792 CHAINED_GOLD_PICKAXE;
	public static class_1792 CHAINED_IRON_PICKAXE;
	public static class_1792 CHAINED_STONE_PICKAXE;

	public static void load() {
		CHAINED_GOLD_PICKAXE = register("chained_gold_pickaxe", new ChainedGoldPickaxeItem());
		CHAINED_IRON_PICKAXE = register("chained_iron_pickaxe", new ChainedIronPickaxeItem());
		CHAINED_STONE_PICKAXE = register("chained_stone_pickaxe", new ChainedStonePickaxeItem());
	}

	/**
	 * Returns the same item it was given, which lets load store it directly in its field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(FabricChainablePickaxesPortedMod.MODID, registryName), item);
	}
}
