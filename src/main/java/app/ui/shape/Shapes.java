/*
 * Static wrapper that gives Java callers a rounded Shape by handing the radius straight to
 * WidgetContent.roundedShape.
 */
package app.ui.shape;

import androidx.compose.ui.graphics.Shape;
import app.ui.widgets.WidgetContent;

/** Java's entry to RoundedCornerShape of a dp radius (its JVM name is mangled). */
public final class Shapes {
    private Shapes() {
    }

    /** The rounded rectangle of radius dp. */
    public static Shape rounded(float radius) {
        return WidgetContent.roundedShape(radius);
    }
}
