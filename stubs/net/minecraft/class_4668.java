// Stand-in for the game's RenderPhase.
package net.minecraft;

import java.util.OptionalDouble;

public class class_4668 {
    /**
     * All null here; the game's hold built phases.
     */
    public static class_4668 field_29433, field_21352, field_21370, field_21346, field_21345, field_21350;

    public static class class_4677 extends class_4668 {
        public class_4677(OptionalDouble width) {}
    }
}
