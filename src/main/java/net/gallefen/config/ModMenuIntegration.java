/*
 * Gives Mod Menu a factory that builds a Cloth Config settings screen for the mod. Each time the
 * screen opens, its entries start from the current static fields of ModConfig. Each entry also
 * offers the matching value from ModConfig.getDefault() as its reset default. Edited values go
 * back into those same fields through save consumers, and the saving runnable then calls
 * ModConfig.save so they persist.
 */
package net.gallefen.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The lambda runs each time the screen is opened, so it reads the ModConfig values as they
        // stand at that moment; closing the screen returns to the parent passed in.
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(class_2561.method_30163("Outlined Config"));

            ConfigEntryBuilder entryBuilder = builder.entryBuilder();
            // Every entry goes into this one category; getOrCreateCategory hands back the existing
            // category if the same title is asked for again.
            ConfigCategory general = builder.getOrCreateCategory(class_2561.method_30163("General"));

            // Default values for each entry
            ModConfig.Data defaults = ModConfig.getDefault();

            // Boolean Toggles
            general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Enable Entity Outlines"), ModConfig.enableEntityOutline)
                    .setDefaultValue(defaults.enableEntityOutline)
                    .setSaveConsumer(val -> ModConfig.enableEntityOutline = val)
                    .build());

            // Each toggle writes only its own field, so turning off block outlines leaves the
            // entity setting untouched.
            general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Enable Block Outlines"), ModConfig.enableBlockOutline)
                    .setDefaultValue(defaults.enableBlockOutline)
                    .setSaveConsumer(val -> ModConfig.enableBlockOutline = val)
                    .build());

            general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Render Through Walls"), ModConfig.renderThroughWalls)
                    .setDefaultValue(defaults.renderThroughWalls)
                    .setSaveConsumer(val -> ModConfig.renderThroughWalls = val)
                    .build());

            // This only stores the runnable, so placing it between entries changes nothing; it
            // runs when the user saves, not here.
            builder.setSavingRunnable(ModConfig::save);

            // Integer Sliders (for the outline color)
            general.addEntry(entryBuilder.startIntSlider(class_2561.method_43470("Outline Red"), ModConfig.outlineRed, 0, 255)
                    .setDefaultValue(defaults.outlineRed)
                    .setSaveConsumer(val -> ModConfig.outlineRed = val)
                    .build());

            // Sliders are bounded to 0 through 255, so a saved channel always fits one byte; for
            // example, a slider left at 128 stores 128 into outlineGreen.
            general.addEntry(entryBuilder.startIntSlider(class_2561.method_43470("Outline Green"), ModConfig.outlineGreen, 0, 255)
                    .setDefaultValue(defaults.outlineGreen)
                    .setSaveConsumer(val -> ModConfig.outlineGreen = val)
                    .build());

            general.addEntry(entryBuilder.startIntSlider(class_2561.method_43470("Outline Blue"), ModConfig.outlineBlue, 0, 255)
                    .setDefaultValue(defaults.outlineBlue)
                    .setSaveConsumer(val -> ModConfig.outlineBlue = val)
                    .build());

            // Alpha uses the same 0 to 255 range as the colour channels.
            general.addEntry(entryBuilder.startIntSlider(class_2561.method_43470("Outline Alpha"), ModConfig.outlineAlpha, 0, 255)
                    .setDefaultValue(defaults.outlineAlpha)
                    .setSaveConsumer(val -> ModConfig.outlineAlpha = val)
                    .build());

            // The built screen is what Mod Menu shows, with the given parent as its back target.
            return builder.build();
        };
    }
}
