/*
 * The single instance wraps Compose's own Fill object, so its value never changes.
 */
package app.drawing;

/** Filled glyphs, the default draw style. */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
