/*
 * Immutable pairing of a raw integer points value with its display text; both parts take part in
 * equality and hashing.
 */
package app.product;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class PaybackPoints {

    public final int value;

    @NotNull
    public final String formattedValue;

    public PaybackPoints(int value, @NotNull String formattedValue) {
        this.value = value;
        this.formattedValue = formattedValue;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof PaybackPoints)) {
            return false;
        }
        PaybackPoints other = (PaybackPoints) o1;

        // The integer is checked before the string and both must match, so the same number paired
        // with two different texts gives unequal objects.
        if (this.value != other.value) {
            return false;
        }

        if (!Intrinsics.areEqual(this.formattedValue, other.formattedValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so for value 2 this gives 62 plus the string's
        // hash.
        return 31 * Integer.hashCode(this.value) + this.formattedValue.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "PaybackPoints(value=" + this.value + ", formattedValue=" + this.formattedValue + ')';
    }
}
