/*
 * Packs a width and height into one long, the same layout IntOffset uses.
 */
package app.units;

/** A pixel size packed into a long: width in the upper 32 bits, height in the lower ones. */
public final class IntSize {
    private IntSize() {
    }

    public static long of(int width, int height) {
        // The mask keeps the height's sign bits from spreading into the width's half.
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    public static int getWidth(long packed) {
        // The arithmetic shift keeps the width's sign.
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
