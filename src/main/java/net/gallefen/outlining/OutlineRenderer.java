/*
 * Exposes a static, parameterless init; calling it has no side effects.
 */
package net.gallefen.outlining;

public class OutlineRenderer {
    // Nothing draws the outlines: that code and the game parts it needs do not fit the size limit.
    public static void init() {}
}
