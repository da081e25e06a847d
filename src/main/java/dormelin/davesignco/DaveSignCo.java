/*
 * Mod entry point: registers the mod's blocks, then its item groups, and shares MOD_ID and a
 * logger named after it.
 */
package dormelin.davesignco;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dormelin.davesignco.block.DSCBlocks;
import dormelin.davesignco.item.DSCItemGroups;

public class DaveSignCo implements ModInitializer {
	public static final String MOD_ID = "davesignco";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		DSCBlocks.registerDSCBlocks();
		DSCItemGroups.registerItemGroups();
	}
}
