/*
 * Represents a register intent that carries no data and is shared through INSTANCE. Every
 * RegisterIntent compares equal to every other, so hashCode returns one fixed constant and
 * toString returns a fixed name.
 */
package app.myaccount;

public final class RegisterIntent implements MyAccountIntent {
    public static final RegisterIntent INSTANCE = new RegisterIntent();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.myaccount.RegisterIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1879734894;
    }

    @Override
    public String toString() {
        return "RegisterIntent";
    }
}
