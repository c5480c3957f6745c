/*
 * Packs two floats into one long, with width's raw bits in the upper half.
 */
package app.coroutines;

/** Sizes in pixels packed into a long like app.geometry.Offset: the float bits of width, then of height. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static long sizeOf(float width, float height) {
        // The mask keeps a negative height's sign bits off the width half. For example, sizeOf(1f,
        // 2f) is 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
