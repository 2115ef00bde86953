/*
 * Client entry point: loads the mod's settings first, then sets up the outline renderer.
 */
package net.gallefen;

import net.fabricmc.api.ClientModInitializer;
import net.gallefen.config.ModConfig;
import net.gallefen.outlining.OutlineRenderer;

public class OutlinedClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModConfig.load();
        OutlineRenderer.init();
    }
}
