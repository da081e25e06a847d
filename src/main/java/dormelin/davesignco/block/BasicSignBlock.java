/*
 * Block with a single horizontal direction property whose outline is a thin panel one unit high.
 * Placement stores a direction taken from the placing context, and method_9530 turns that
 * direction into the panel's side. The default state, the builder and placement all share
 * field_12481.
 */
package dormelin.davesignco.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/* BasicSignBlock
 * - Base class of BasicSignBlocks
 */

public class BasicSignBlock extends class_2383 {
    //Class Constructors
    protected BasicSignBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default direction is class_2350.field_11043, which holds until method_9605 sets one
        // at placement.
        this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    //Other Methods
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds the direction property to this block's states, without which the constructor and
        // method_9605 could not set it.
        builder.method_11667(class_2741.field_12481);
    }

    public class_2680 method_9605(class_1750 ctx) {
        return super.method_9605(ctx)
                .method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        class_2350 dir = state.method_11654(field_11177);
        switch(dir) {
            case field_11043 -> {
                // The boxes match the large variant except for the height, which is 1 here. For
                // example, field_11034 spans x from 0.0 to 0.0625.
                return class_259.method_1081(0.0, 0.0, 0.9375, 1.0, 1, 1.0);
            }
            case field_11035 -> {
                return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1, 0.0625);
            }
            case field_11034 -> {
                return class_259.method_1081(0.0, 0.0, 0.0, 0.0625, 1, 1.0);
            }
            case field_11039 -> {
                return class_259.method_1081(0.9375, 0.0, 0.0, 1.0, 1, 1.0);
            }
            default -> {
                // Any value outside the four listed directions falls back to method_1077.
                return class_259.method_1077();
            }
        }
    }
}
