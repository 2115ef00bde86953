// Stand-in for Cloth Config's ConfigEntryBuilder and its entries.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public Entry<Boolean> startBooleanToggle(class_2561 name, boolean value) {
        return new Entry<>(name, value, Boolean::valueOf);
    }

    public Entry<Integer> startIntSlider(class_2561 name, int value, int min, int max) {
        return new Entry<>(name, value, text -> Math.max(min, Math.min(max, Integer.parseInt(text))));
    }

    public static class Entry<T> {
        public final class_2561 name;
        public T value, defaultValue;
        private final Function<String, T> input;
        private Consumer<T> saveConsumer = value -> {};

        Entry(class_2561 name, T value, Function<String, T> input) {
            this.name = name;
            this.value = value;
            this.input = input;
        }

        /**
         * Only stored here; Cloth Config uses it for the reset button.
         */
        public Entry<T> setDefaultValue(T defaultValue) { this.defaultValue = defaultValue; return this; }
        public Entry<T> setSaveConsumer(Consumer<T> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
        /**
         * Returns the builder itself; Cloth Config's build makes a separate list entry.
         */
        public Entry<T> build() { return this; }
        // What the user types in, or drags the slider to (held between min and max).
        public void set(String text) { value = input.apply(text); }
        void save() { saveConsumer.accept(value); }
    }
}
