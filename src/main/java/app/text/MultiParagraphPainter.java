/*
 * Lets Java paint a MultiParagraph. It unwraps the program's Brush, Shadow, TextDecoration and
 * DrawStyle wrappers to their Compose values and calls the Kotlin painters in TextFieldValues.
 */
package app.text;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.text.MultiParagraph;

import app.drawing.DrawStyle;
import app.graphics.Brush;
import app.graphics.Shadow;
import app.textstyle.TextDecoration;

/** Paints laid-out text onto a canvas, with a brush or in a colour. */
public final class MultiParagraphPainter {
    private MultiParagraphPainter() {
    }

    public static void paintWithBrush(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        // brush is unwrapped without a null check, so it is required; shadow, decoration and
        // drawStyle may be null and are passed on as null.
        TextFieldValues.paintWithBrush(paragraph, canvas, brush.value, alpha, shadow == null ? null : shadow.value, decoration == null ? null : decoration.value, drawStyle == null ? null : drawStyle.value);
    }

    /** {@code color}: Compose's packed colour (app.graphics.UnspecifiedValues.COLOR keeps the style's own). */
    public static void paintWithColor(MultiParagraph paragraph, Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        TextFieldValues.paintWithColor(paragraph, canvas, color, shadow == null ? null : shadow.value, decoration == null ? null : decoration.value, drawStyle == null ? null : drawStyle.value);
    }
}
