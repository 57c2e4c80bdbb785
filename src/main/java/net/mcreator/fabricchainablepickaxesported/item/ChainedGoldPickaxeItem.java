/*
 * Pickaxe subclass whose material is an anonymous class_1832 returning fixed values. It passes 1,
 * -2.9f and default settings to the superclass. Each constructed instance registers a listener
 * that appends that instance to the mod's tab. The iron and stone classes follow the same pattern
 * with different material values.
 */
package net.mcreator.fabricchainablepickaxesported.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fabricchainablepickaxesported.init.FabricChainablePickaxesPortedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class ChainedGoldPickaxeItem extends class_1810 {
	public ChainedGoldPickaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				// Stone also returns 512 here, while iron returns 1024.
				return 512;
			}

			@Override
			public float method_8027() {
				// 14f here, against 7f for iron and 6f for stone. method_8028 returns 4f in all
				// three classes.
				return 14f;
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
				return 18;
			}

			@Override
			public class_1856 method_8023() {
				// Iron and stone return method_35226() here. This class instead builds the result
				// from two stacks, class_1802.field_8695 and class_2246.field_23985.
				return class_1856.method_8101(new class_1799(class_1802.field_8695), new class_1799(class_2246.field_23985));
			}
		}, 1, -2.9f, new class_1792.class_1793());
		// The listener captures this, so the entry added is the instance built here. Each
		// construction registers one more listener, so building the item twice gives two tab
		// entries.
		ItemGroupEvents.modifyEntriesEvent(FabricChainablePickaxesPortedModTabs.TAB_CHAINABLEPICKAXES).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Only delegates to the superclass and adds no lines of its own to the list.
		super.method_7851(itemstack, world, list, flag);
	}
}
