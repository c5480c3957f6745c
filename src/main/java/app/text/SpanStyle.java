/*
 * A plain holder of a text span's five paint settings, set once in the constructor and kept in
 * final fields.
 */
package app.text;

import app.drawing.DrawStyle;
import app.graphics.Brush;
import app.graphics.Shadow;
import app.textstyle.TextDecoration;
import app.textstyle.TextForeground;

/** The character style a text is painted with; a null decoration, shadow or draw style means the default. */
public final class SpanStyle {
    public final TextForeground textForeground;
    /**
     * Only a non-null brush may go to MultiParagraphPainter.paintWithBrush, which reads its value
     * without a null check.
     */
    public final Brush brush;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanStyle(TextForeground textForeground, Brush brush, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle) {
        this.textForeground = textForeground;
        this.brush = brush;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** The brush, or null when the text is painted in its foreground colour. */
    public Brush getBrush() {
        return brush;
    }
}
