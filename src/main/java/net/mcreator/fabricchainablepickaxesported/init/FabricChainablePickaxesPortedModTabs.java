/*
 * Defines the mod's single creative tab. A static registry key is built from MODID and
 * "chainablepickaxes". load then registers a built tab under that key, giving it a translated
 * title and an icon stack. The item classes use this same key to add themselves to the tab, so the
 * key and the registration must name the same tab.
 */
package net.mcreator.fabricchainablepickaxesported.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.fabricchainablepickaxesported.FabricChainablePickaxesPortedMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FabricChainablePickaxesPortedModTabs {
	/**
	 * With MODID as the namespace, the resulting identifier is
	 * fabric_chainable_pickaxes_ported:chainablepickaxes.
	 */
	public static class_5321<class_1761> TAB_CHAINABLEPICKAXES = class_5321.method_29179(class_7924.field_44688,
			new class_2960(FabricChainablePickaxesPortedMod.MODID, "chainablepickaxes"));

	public static void load() {
		// Call this once at startup. The icon is supplied by a lambda that builds a new stack each
		// time it is called, not by a shared stack.
		class_2378.method_39197(class_7923.field_44687, TAB_CHAINABLEPICKAXES, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.fabric_chainable_pickaxes_ported.chainablepickaxes"))
				.method_47320(() -> new class_1799(class_1802.field_22024)).method_47324());
	}
}
