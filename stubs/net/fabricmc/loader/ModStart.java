// Stand-in for the Fabric loader's client start.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ModStart {
	public static void main(String[] args) throws Exception {
		start();
		for (class_2960 id : class_7923.field_44687.keySet()) {
			class_1761 tab = class_7923.field_44687.get(id);
			System.out.println("tab " + id + " title " + tab.title().key() + " icon" + names(List.of(tab.icon().get())) + " entries" + names(entries(id)));
		}
		for (class_2960 id : class_7923.field_41178.keySet())
			if (class_7923.field_41178.get(id) instanceof class_1810 pickaxe) {
				class_1832 material = pickaxe.material;
				System.out.println("pickaxe " + id + " durability " + material.method_8025() + " speed " + material.method_8027() + " enchantability " + material.method_8026()
						+ " repair" + names(material.method_8023().stacks()) + " attack " + pickaxe.attackDamage + " " + pickaxe.attackSpeed);
			}
	}

	public static void start() throws Exception {
		// Entrypoints are read only as plain class-name strings and built with a public
		// no-argument constructor, whereas the Fabric loader also accepts entries given as objects
		// with an adapter, and references to static fields or methods.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ModStart.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1799> entries(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)))
			listener.modifyEntries(entries);
		return entries;
	}

	private static String names(List<class_1799> stacks) throws IllegalAccessException {
		String names = "";
		for (class_1799 stack : stacks) {
			String name = "";
			for (class_2960 id : class_7923.field_41178.keySet())
				if (class_7923.field_41178.get(id) == stack.item())
					name = id.toString();
			for (Class<?> holder : List.of(class_1802.class, class_2246.class))
				for (Field field : holder.getFields())
					if (field.get(null) == stack.item())
						name = holder.getSimpleName() + "." + field.getName();
			names += " " + name;
		}
		return names.isEmpty() ? " none" : names;
	}
}
