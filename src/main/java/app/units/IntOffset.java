/*
 * Packs two signed ints into one long and unpacks them with their signs intact.
 */
package app.units;

/** A pixel offset packed into a long: x in the upper 32 bits, y in the lower ones. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntOffset of(int x, int y) {
        // Masking y keeps a negative y from sign-extending over x: of(3, -1) packs to
        // 0x00000003FFFFFFFF.
        return new IntOffset((((long) x) << 32) | (y & 0xFFFFFFFFL));
    }

    public static int getX(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getY(long packedValue) {
        // Casting the low 32 bits restores the sign, so 0xFFFFFFFF gives -1.
        return (int) (packedValue & 0xFFFFFFFFL);
    }
}
