/*
 * Holds a single render layer that is created once, when the class loads, and is shared by every
 * place that refers to LINES_NO_DEPTH.
 */
package net.gallefen.outlining;

import java.util.OptionalDouble;

import net.minecraft.class_1921;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4668;

public class ModRenderLayers {

    /**
     * The layer is built under the name "lines_no_depth" from a vertex format, a draw mode, the
     * size 256, two false flags and a chain of phase settings, where OptionalDouble.empty() gives
     * that phase no fixed value.
     */
    public static final class_1921 LINES_NO_DEPTH = class_1921.method_24049(
            "lines_no_depth",
            class_290.field_29337,
            class_293.class_5596.field_27377,
            256,
            false,
            false,
            class_1921.class_4688.method_23598()
                    .method_34578(class_4668.field_29433)
                    .method_23609(new class_4668.class_4677(OptionalDouble.empty()))
                    .method_23607(class_4668.field_21352)
                    .method_23615(class_4668.field_21370)
                    .method_23604(class_4668.field_21346)
                    .method_23603(class_4668.field_21345)
                    .method_23616(class_4668.field_21350)
                    .method_23617(false)
    );
}
