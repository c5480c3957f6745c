/*
 * Stateless validation kind with no data, shared as INSTANCE. Any instance equals any other, with
 * a fixed hash and a toString matching the class name.
 */
package app.insurance.validation;

public final class NexsuranceValidation implements InsuranceValidation {

    public static final NexsuranceValidation INSTANCE = new NexsuranceValidation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NexsuranceValidation;
    }

    @Override
    public final int hashCode() {
        return -411082809;
    }

    @Override
    public final String toString() {
        return "NexsuranceValidation";
    }
}
