/*
 * Packs the given components unchanged, with the inherited color space a, into a long color,
 * applying no conversion.
 */
package app.core4;

public final class RgbToXyzTransform extends i_2 {
    public RgbToXyzTransform(d_2 colorSpace) {
        super(colorSpace, colorSpace, 1);
    }

    @Override
    public final long a(float r, float g, float b, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(r, g, b, alpha, this.a);
    }
}
