/*
 * Builds a Compose Rect from a packed offset and a packed size, both unpacked with Offset; offset
 * (10, 20) and size (30, 40) give right 40 and bottom 60.
 */
package app.shapes;

import androidx.compose.ui.geometry.Rect;

import app.geometry.Offset;

/** The rectangle at a packed offset (app.geometry.Offset) with a packed size (app.coroutines.SizeHelpers). */
public final class RectFactory {
    private RectFactory() {
    }

    public static Rect rectOf(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new Rect(left, top, left + Offset.getX(size), top + Offset.getY(size));
    }
}
