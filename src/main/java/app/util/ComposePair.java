/*
 * An immutable pair with value-based equality, hashing and text form.
 */
package app.util;

import java.util.Objects;

/**
 * Two values kept together, such as a day's opening hours and the date they apply to.
 */
public final class ComposePair {
    public final Object first;
    public final Object second;

    public ComposePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so comparing with null gives false.
        if (!(other instanceof ComposePair)) return false;
        ComposePair that = (ComposePair) other;
        // Objects.equals treats two nulls as equal.
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // A null part counts as 0, so (null, null) hashes to 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // Null parts print as "null".
        return "(" + first + ", " + second + ")";
    }
}
