/*
 * Holds a Compose draw style in a subclassable wrapper. Subclasses such as Fill pass a fixed value
 * to this constructor.
 */
package app.drawing;

/** How a text style's glyphs are drawn (filled or stroked), around Compose's DrawStyle. */
public class DrawStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle value;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle value) {
        this.value = value;
    }
}
