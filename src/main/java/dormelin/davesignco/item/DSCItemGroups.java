/*
 * Registers one item group with the id signs in the mod's namespace, named by a translation key
 * and given a supplier built from the basic sign. Its entry callback adds the two sign blocks,
 * basic sign first, which is the order the tab lists them.
 */
package dormelin.davesignco.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import dormelin.davesignco.DaveSignCo;
import dormelin.davesignco.block.DSCBlocks;

public class DSCItemGroups {
	public static void registerItemGroups() {
		class_2378.method_10230(class_7923.field_44687, new class_2960(DaveSignCo.MOD_ID, "signs"), FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("itemGroup.davesignco.signs"))
				.method_47320(() -> new class_1799(DSCBlocks.BASIC_SIGN))
				.method_47317((context, entries) -> {
					entries.method_45421(DSCBlocks.BASIC_SIGN);
					entries.method_45421(DSCBlocks.BASIC_LARGE_SIGN);
				})
				.method_47324());
	}
}
