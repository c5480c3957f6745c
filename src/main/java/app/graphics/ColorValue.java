/*
 * Boxes a packed long so it can be held in a state. Equality and hash follow the long alone, so
 * two boxes with the same bits are interchangeable.
 */
package app.graphics;

/** A boxed packed value held in a state (the popup's transform origin in MultiLambda kinds 2 and 16). */
public final class ColorValue {
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
