/*
 * A thin immutable wrapper that holds one Compose Brush, set once at construction and exposed as
 * value.
 */
package app.graphics;

/** The brush a text style paints its glyphs with (gradient or solid), around Compose's Brush. */
public final class Brush {
    public final androidx.compose.ui.graphics.Brush value;

    public Brush(androidx.compose.ui.graphics.Brush value) {
        this.value = value;
    }
}
