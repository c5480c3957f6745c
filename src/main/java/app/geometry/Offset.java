/*
 * Packs two float coordinates into one long so they can travel without an allocation. The static
 * getters unpack either half, and the boxed form compares and hashes by the raw bits.
 */
package app.geometry;

/**
 * A position in pixels packed into a long: the float bits of x in the upper 32 bits, of y in the
 * lower ones. Used unboxed (a long, read with getX/getY) or boxed (packedValue).
 */
public final class Offset {
    /** The origin (0, 0). */
    public static final long ZERO = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        // For (1.0f, 2.0f) the long is 0x3F80000040000000. Shifting it right and narrowing it to
        // int keeps 0x3F800000, which reads back as 1.0f, and the sign bits the shift brings in
        // are dropped by the narrowing.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        // Masking the long keeps its low word 0x40000000, which reads back as 2.0f.
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares bit patterns, so 0.0f and -0.0f in the same slot give unequal offsets.
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
