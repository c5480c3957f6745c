/*
 * Static helpers pack two int offsets into one long and read them back out. Min and max order the
 * two ends, so callers can slice text without caring which way the selection was made.
 */
package app.text;

/**
 * A text selection or range packed into a long, as Compose keeps it: start in the upper 32 bits,
 * end in the lower ones. The end may lie before the start (a selection made backwards).
 */
public final class TextRange {
    private TextRange() {
    }

    public static long of(int start, int end) {
        // Masking the end to 32 bits stops a negative end from sign-extending over the start bits:
        // of(2, 5) packs to 0x0000000200000005.
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }
}
