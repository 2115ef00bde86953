// Stand-in for Cloth Config's ConfigBuilder, which here is also the screen that it builds.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {
    public final List<ConfigEntryBuilder.Entry<?>> entries = new ArrayList<>();
    private Runnable savingRunnable = () -> {};

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(class_437 parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    /**
     * Every category shares one flat entry list here, whatever its name; Cloth Config keeps one
     * category per name.
     */
    public ConfigCategory getOrCreateCategory(class_2561 name) { return entries::add; }
    public ConfigBuilder setSavingRunnable(Runnable runnable) { savingRunnable = runnable; return this; }
    public ConfigBuilder build() { return this; }

    // The save button: each entry hands its value to its save consumer, then the saving runnable runs.
    public void save() {
        entries.forEach(entry -> entry.save());
        savingRunnable.run();
    }
}
