/*
 * Client-only setup: on client init, each block in DSCBlocks.cutoutBlocks is given the render
 * layer returned by class_1921.method_23581().
 */
package dormelin.davesignco;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

import dormelin.davesignco.block.DSCBlocks;

public class DaveSignCoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        registerRenderLayers();
    }

    private void registerRenderLayers() {
        // Only blocks already added to cutoutBlocks are covered, so the list must be filled before
        // the client initializer runs.
        for (class_2248 block : DSCBlocks.cutoutBlocks) {
            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
        }
    }
}
