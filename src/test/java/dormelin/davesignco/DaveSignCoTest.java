/*
 * Runs the mod against the stub game classes and checks three things: the outline boxes of both
 * signs; that the main initializer registers exactly the two signs, their items and one group
 * listing them, in order; and that the client initializer gives each sign the cutout layer.
 */
package dormelin.davesignco;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import dormelin.davesignco.block.DSCBlocks;

public class DaveSignCoTest {
	final List<class_2248> signs = List.of(DSCBlocks.BASIC_SIGN, DSCBlocks.BASIC_LARGE_SIGN);

	@Test
	public void signFacesThePlayerWithTheOutlineOfItsFacing() {
		class_2248 sign = DSCBlocks.BASIC_SIGN, largeSign = DSCBlocks.BASIC_LARGE_SIGN;
		// The expected box runs from x 0.9375 to 1, a slab 0.0625 (one sixteenth) thick against
		// one face, and spans y and z fully.
		assertEquals(new class_265(0.9375, 0, 0, 1, 1, 1), sign.method_9530(sign.method_9605(new class_1750(class_2350.field_11034)), null, null, null));
		// The large sign's default state should outline a slab from z 0.9375 to 1 that reaches y
		// 2, so it is two blocks tall.
		assertEquals(new class_265(0, 0, 0.9375, 1, 2, 1), largeSign.method_9530(largeSign.method_9564(), null, null, null));
	}

	@Test
	public void startRegistersTheSignsWithTheirItemsAndListsThemInTheTab() {
		new DaveSignCo().onInitialize();
		List<class_2960> ids = List.of(new class_2960("davesignco", "basic_sign"), new class_2960("davesignco", "basic_large_sign"));
		// Comparing the key sets as lists also checks registration order, which the stub registry
		// keeps in its LinkedHashMap.
		assertEquals(ids, List.copyOf(class_7923.field_41175.entries.keySet()));
		assertEquals(signs, List.copyOf(class_7923.field_41175.entries.values()));
		assertEquals(ids, List.copyOf(class_7923.field_41178.entries.keySet()));
		List<class_1935> listed = new ArrayList<>();
		// Calls the group's entry callback with a null context and collects what it adds; the
		// callback in DSCItemGroups never reads the context.
		class_7923.field_44687.entries.get(new class_2960("davesignco", "signs")).entries().accept(null, listed::add);
		assertEquals(signs, listed);
	}

	@Test
	public void clientGivesBothSignsTheCutoutLayer() {
		new DaveSignCoClient().onInitializeClient();
		for (class_2248 sign : signs) {
			assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(sign));
		}
	}
}
