/*
 * Holds the outline settings in public static fields and moves them to and from a pretty-printed
 * JSON file. load starts from a Data holding the defaults, overlays what the file holds and copies
 * every field into the statics. save copies the statics into a Data and writes it out whole. Both
 * copy lists are written by hand, so a setting added to Data must be added to both methods.
 */
package net.gallefen.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import net.gallefen.Outlined;

public class ModConfig {
    // In the game folder, the working directory.
    private static final Path FILE = Path.of("config", Outlined.MOD_ID + ".json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * These hold false and 0 until load has run; load copies the ints from the file without
     * bounding them.
     */
    public static boolean enableEntityOutline, enableBlockOutline, renderThroughWalls;
    public static int outlineRed, outlineGreen, outlineBlue, outlineAlpha;

    public static class Data {
        public boolean enableEntityOutline = true, enableBlockOutline = true, renderThroughWalls = false;
        public int outlineRed = 255, outlineGreen = 255, outlineBlue = 255, outlineAlpha = 255;
    }

    public static Data getDefault() {
        return new Data();
    }

    public static void load() {
        Data data = getDefault();
        if (Files.exists(FILE)) {
            try (Reader reader = Files.newBufferedReader(FILE)) {
                // Gson builds Data through its no-argument constructor, so keys the file leaves
                // out keep their defaults: a file holding only {"outlineRed": 51} gives red 51 and
                // every other setting its default.
                data = Objects.requireNonNullElse(GSON.fromJson(reader, Data.class), data); // null when empty
            } catch (IOException | JsonParseException e) {
                // data is still the fresh defaults here, so a damaged file is dropped whole rather
                // than applied in part.
                Outlined.LOGGER.error("Could not read {}, using the defaults", FILE, e);
            }
        }
        enableEntityOutline = data.enableEntityOutline;
        enableBlockOutline = data.enableBlockOutline;
        renderThroughWalls = data.renderThroughWalls;
        outlineRed = data.outlineRed;
        outlineGreen = data.outlineGreen;
        outlineBlue = data.outlineBlue;
        outlineAlpha = data.outlineAlpha;
    }

    public static void save() {
        Data data = new Data();
        data.enableEntityOutline = enableEntityOutline;
        data.enableBlockOutline = enableBlockOutline;
        data.renderThroughWalls = renderThroughWalls;
        data.outlineRed = outlineRed;
        data.outlineGreen = outlineGreen;
        data.outlineBlue = outlineBlue;
        data.outlineAlpha = outlineAlpha;
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, GSON.toJson(data));
        } catch (IOException e) {
            Outlined.LOGGER.error("Could not write {}", FILE, e);
        }
    }
}
