// Stand-in for the game's VertexFormats.
package net.minecraft;

public class class_290 {
    /**
     * Left null here; the game's field holds a built format.
     */
    public static class_293 field_29337;
}
