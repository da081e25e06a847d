/*
 * Data generation entry point: creates one pack and adds five providers to it, for block tags,
 * item tags, loot tables, models and recipes.
 */
package dormelin.davesignco;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import dormelin.davesignco.datagen.DSCBlockTagProvider;
import dormelin.davesignco.datagen.DSCItemTagProvider;
import dormelin.davesignco.datagen.DSCLootTableProvider;
import dormelin.davesignco.datagen.DSCModelProvider;
import dormelin.davesignco.datagen.DSCRecipeProvider;

public class DaveSignCoDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each provider is passed as a constructor reference, so the pack creates the instance
		// itself.
		pack.addProvider(DSCBlockTagProvider::new);
		pack.addProvider(DSCItemTagProvider::new);
		pack.addProvider(DSCLootTableProvider::new);
		pack.addProvider(DSCModelProvider::new);
		pack.addProvider(DSCRecipeProvider::new);
	}
}
