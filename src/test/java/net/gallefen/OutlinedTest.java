/*
 * Drives the mod through Main: one test round-trips settings from the config screen through the
 * file, then checks that a broken file falls back to defaults; the other calls the mixin handler
 * directly and checks that it cancels.
 */
package net.gallefen;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.gallefen.config.ModConfig;
import net.gallefen.mixin.OutlineMixin;
import net.minecraft.client.main.Main;

public class OutlinedTest {
    private static final Path FILE = Path.of("config", "outlined.json");

    @Test
    public void configSavedFromScreenLoadsBack() throws Exception {
        Files.deleteIfExists(FILE);
        // Sets entry 2 to true and entry 3 to 51 and saves; the statics are then reset, so the
        // asserts pass only if load reads those values back from the file.
        Main.main(new String[] {"2", "true", "3", "51"});
        ModConfig.renderThroughWalls = false;
        ModConfig.outlineRed = 0;
        ModConfig.load();
        assertTrue(ModConfig.renderThroughWalls);
        assertEquals(51, ModConfig.outlineRed);

        // This relies on the save above having created the config folder; "{" is truncated JSON,
        // so Gson throws a JsonParseException and load keeps the defaults, false and 255.
        Files.writeString(FILE, "{");
        ModConfig.load();
        assertFalse(ModConfig.renderThroughWalls);
        assertEquals(255, ModConfig.outlineRed);
        Files.delete(FILE);
    }

    @Test
    public void mixinCancelsVanillaOutline() throws Exception {
        var handler = OutlineMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The true marks it cancellable; Mixin's cancel throws on a callback that is not.
        CallbackInfo callback = new CallbackInfo("method_22712", true);
        handler.invoke(new OutlineMixin(), null, null, null, 0.0, 0.0, 0.0, null, null, 0, callback);
        assertTrue(callback.isCancelled());
    }
}
