/*
 * Keeps palette colors as packed long values made by Compose's Color function, and compares two
 * such packed values by handing them to ComposeColors.isEqual.
 */
package palette;

import androidx.compose.ui.graphics.ColorKt;

import app.compose.ComposeColors;

/**
 * Palette constants as packed color values (the form the Java sources keep colors in).
 */
public final class ColorValue {
    /** Stability marker of the palette classes; nothing reads it. */
    public static final int stable = 0;

    /** The color that stands out on a dark base: white. */
    public static final long contrastColor = ColorKt.Color(0xFFFFFFFF);

    private ColorValue() {
    }

    public static boolean isEqual(long first, long second) {
        return ComposeColors.isEqual(first, second);
    }
}
