/*
 * Common mod entry point. On startup it logs one line, then loads the creative tab and then the
 * items. MODID is the namespace used for this mod's identifiers.
 */
package net.mcreator.fabricchainablepickaxesported;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fabricchainablepickaxesported.init.FabricChainablePickaxesPortedModItems;
import net.mcreator.fabricchainablepickaxesported.init.FabricChainablePickaxesPortedModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricChainablePickaxesPortedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fabric_chainable_pickaxes_ported";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FabricChainablePickaxesPortedMod");
		// Runs before the item load so that the tab is already registered under its key when the
		// item classes add entries to that key.
		FabricChainablePickaxesPortedModTabs.load();
		FabricChainablePickaxesPortedModItems.load();
	}
}
