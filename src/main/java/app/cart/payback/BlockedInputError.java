/*
 * Stateless CheckResult that CartPaybackState.inputError can hold; all instances are equal by
 * type, hash to one constant and print as Blocked.
 */
package app.cart.payback;

public final class BlockedInputError implements CheckResult {
    public static final BlockedInputError INSTANCE = new BlockedInputError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockedInputError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -703197433;
    }

    @Override
    public final String toString() {
        return "Blocked";
    }
}
