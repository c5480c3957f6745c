/*
 * Stores a packed Compose colour and reads its alpha straight from the bits. It picks the bit
 * layout by the colour space id held in the low six bits.
 */
package app.textstyle;

/** A text style's foreground: a solid colour (packed Compose colour) with its alpha. */
public class TextForeground {
    private final long color;

    public TextForeground(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }

    /** The alpha of the packed colour. */
    public float getAlpha() {
        return alphaOf(color);
    }

    private static float alphaOf(long packed) {
        // sRGB colours keep an 8-bit alpha in bits 48..55 of the packed value
        if ((packed & 0x3FL) == 0) {
            // Opaque sRGB keeps 0xFF in the top byte, so shifting by 56 gives 255 and an alpha of
            // 1.0.
            return ((packed >>> 56) & 0xFF) / 255.0f;
        }
        // other colour spaces keep a 10-bit alpha in bits 6..15
        return ((packed >>> 6) & 0x3FF) / 1023.0f;
    }
}
