/*
 * Builds the two sign blocks once, as static constants. When registerDSCBlocks runs, it files each
 * one in the block registry under an id in the mod's namespace. It also wraps each block in an
 * item made from it and files that item in the item registry under the same id. cutoutBlocks holds
 * the same two instances.
 */
package dormelin.davesignco.block;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import dormelin.davesignco.DaveSignCo;

public class DSCBlocks {
	public static final class_2248 BASIC_SIGN = new BasicSignBlock(class_4970.class_2251.method_9637().method_22488());
	public static final class_2248 BASIC_LARGE_SIGN = new BasicLargeSignBlock(class_4970.class_2251.method_9637().method_22488());

	public static final List<class_2248> cutoutBlocks = List.of(BASIC_SIGN, BASIC_LARGE_SIGN);

	public static void registerDSCBlocks() {
		registerBlock("basic_sign", BASIC_SIGN);
		registerBlock("basic_large_sign", BASIC_LARGE_SIGN);
	}

	private static void registerBlock(String name, class_2248 block) {
		// The block and its item share this id, for example davesignco:basic_sign in both
		// registries.
		class_2960 id = new class_2960(DaveSignCo.MOD_ID, name);
		class_2378.method_10230(class_7923.field_41175, id, block);
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
	}
}
