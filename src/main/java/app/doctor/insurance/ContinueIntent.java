/*
 * A stateless intent shared as one instance, with type-based equality and a fixed hash. The birth
 * date reducer checks for it with instanceof to decide how it validates.
 */
package app.doctor.insurance;

public final class ContinueIntent
        implements InsuranceIntent {

    public static final ContinueIntent INSTANCE = new ContinueIntent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ContinueIntent;
    }

    @Override
    public final int hashCode() {
        return -1334074317;
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
