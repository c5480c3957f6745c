/*
 * Immutable value pairing a dialing prefix with a number, with equality, hashing and text all
 * built from both fields.
 */
package phone;

import kotlin.jvm.internal.Intrinsics;


public final class PhoneNumber {
    public final String prefix;
    public final String number;

    /**
     * Both parts must be non-null, or checkNotNullParameter throws before any field is set.
     */
    public PhoneNumber(String prefix, String number) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(number, "number");
        this.prefix = prefix;
        this.number = number;
    }

    @Override
    public final String toString() {
        return "PhoneNumber(prefix=" + this.prefix + ", number=" + this.number + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the prefix hash plus the number hash, with int wraparound. For
        // example, prefix "1" (hash 49) and number "2" (hash 50) give 49*31+50 = 1569.
        return this.number.hashCode() + (this.prefix.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) other;
        // Two numbers are equal only when both the prefix and the number strings are equal.
        if (!Intrinsics.areEqual(this.prefix, phoneNumber.prefix)) {
            return false;
        }
        return Intrinsics.areEqual(this.number, phoneNumber.number);
    }
}
