// Stand-in for the game's RenderLayer.
package net.minecraft;

public class class_1921 {
    /**
     * Ignores every argument and returns an empty layer, and the builder below drops each phase;
     * the game's versions record them.
     */
    public static class_1921 method_24049(String name, class_293 format, class_293.class_5596 mode, int size,
            boolean crumbling, boolean translucent, class_4688 parameters) { return new class_1921(); }

    public static class class_4688 {
        public static class_4689 method_23598() { return new class_4689(); }

        public static class class_4689 {
            public class_4689 method_34578(class_4668 phase) { return this; }
            public class_4689 method_23609(class_4668 phase) { return this; }
            public class_4689 method_23607(class_4668 phase) { return this; }
            public class_4689 method_23615(class_4668 phase) { return this; }
            public class_4689 method_23604(class_4668 phase) { return this; }
            public class_4689 method_23603(class_4668 phase) { return this; }
            public class_4689 method_23616(class_4668 phase) { return this; }
            public class_4688 method_23617(boolean outline) { return new class_4688(); }
        }
    }
}
