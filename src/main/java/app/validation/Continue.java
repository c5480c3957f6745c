/*
 * Data-free insurance intent used through its single INSTANCE; every instance of the type compares
 * equal.
 */
package app.validation;

public final class Continue implements InsuranceIntent {

    public static final Continue INSTANCE = new Continue();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Continue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash fits equals, which ignores identity beyond the type.
        return 535397675;
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
