/*
 * Pickaxe subclass with the same structure as the gold and iron ones. Its material returns 512,
 * 6f, 4f, 1 and 12, and method_35226() from method_8023. Constructing it registers a listener that
 * adds the instance to the mod's tab.
 */
package net.mcreator.fabricchainablepickaxesported.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fabricchainablepickaxesported.init.FabricChainablePickaxesPortedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ChainedStonePickaxeItem extends class_1810 {
	public ChainedStonePickaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 512;
			}

			@Override
			public float method_8027() {
				// 6f is the lowest of the three classes: gold returns 14f and iron 7f.
				return 6f;
			}

			@Override
			public float method_8028() {
				return 4f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				// 12, against 18 for gold and iron.
				return 12;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -2.9f, new class_1792.class_1793());
		// Registered on every construction, so each instance built adds its own entry to the tab.
		ItemGroupEvents.modifyEntriesEvent(FabricChainablePickaxesPortedModTabs.TAB_CHAINABLEPICKAXES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Delegates unchanged; no lines are added here.
		super.method_7851(itemstack, world, list, flag);
	}
}
