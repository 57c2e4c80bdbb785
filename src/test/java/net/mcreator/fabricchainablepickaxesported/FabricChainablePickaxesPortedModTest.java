/*
 * Starts the mod once through ModStart, which runs the entrypoints listed in fabric.mod.json, and
 * then inspects the filled registries. It checks that the mod's creative tab has a translated
 * title, the expected icon and exactly the three pickaxes in gold, iron, stone order, and that
 * each pickaxe keeps its class, material numbers, repair stacks and attack values.
 */
package net.mcreator.fabricchainablepickaxesported;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonParser;

import net.fabricmc.loader.ModStart;
import net.mcreator.fabricchainablepickaxesported.item.*;
import net.minecraft.*;

public class FabricChainablePickaxesPortedModTest {
	@BeforeClass
	public static void start() throws Exception {
		ModStart.start();
	}

	@Test
	public void tabHoldsEachPickaxeOnce() {
		class_2960 id = new class_2960(FabricChainablePickaxesPortedMod.MODID, "chainablepickaxes");
		class_1761 tab = class_7923.field_44687.get(id);
		assertEquals("item_group.fabric_chainable_pickaxes_ported.chainablepickaxes", tab.title().key());
		// The title key must also be present in the English lang file read from the test
		// classpath.
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fabric_chainable_pickaxes_ported/lang/en_us.json")))
				.getAsJsonObject().has(tab.title().key()));
		assertEquals(class_1802.field_22024, tab.icon().get().item());
		// Entries are collected by running the tab's modify-entries listeners, so their order is
		// the order in which the listeners add them.
		assertEquals(List.of(item("chained_gold_pickaxe"), item("chained_iron_pickaxe"), item("chained_stone_pickaxe")),
				ModStart.entries(id).stream().map(class_1799::item).toList());
	}

	@Test
	public void pickaxesKeepTheirMaterials() {
		List<class_1799> goldRepair = List.of(new class_1799(class_1802.field_8695), new class_1799(class_2246.field_23985));
		// The expected attack damage of 5f is the pickaxe's own integer damage plus the material's
		// method_8028 bonus, added together in the class_1810 constructor.
		assertEquals(List.of(ChainedGoldPickaxeItem.class, 512, 14f, 1, 18, goldRepair, 5f, -2.9f), values("chained_gold_pickaxe"));
		assertEquals(List.of(ChainedIronPickaxeItem.class, 1024, 7f, 1, 18, List.of(), 5f, -2.9f), values("chained_iron_pickaxe"));
		assertEquals(List.of(ChainedStonePickaxeItem.class, 512, 6f, 1, 12, List.of(), 5f, -2.9f), values("chained_stone_pickaxe"));
	}

	private static List<Object> values(String name) {
		class_1810 pickaxe = (class_1810) item(name);
		class_1832 material = pickaxe.material;
		return List.of(pickaxe.getClass(), material.method_8025(), material.method_8027(), material.method_8024(), material.method_8026(),
				material.method_8023().stacks(), pickaxe.attackDamage, pickaxe.attackSpeed);
	}

	private static class_1792 item(String name) {
		return class_7923.field_41178.get(new class_2960(FabricChainablePickaxesPortedMod.MODID, name));
	}
}
