/*
 * Single shared insurance intent with no data; any instance of the class equals any other.
 */
package app.validation;

public final class ConsumeDirection implements InsuranceIntent {

    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumeDirection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals treating all instances as one.
        return -277185689;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
