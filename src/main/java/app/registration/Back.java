/*
 * A singleton navigation target with a private constructor. Equality is by type and the hash comes
 * from the class name, so any instance equals and hashes like INSTANCE.
 */
package app.registration;

/**
 * Leave the registration screen. Stateless; every instance equals INSTANCE.
 */
public final class Back implements RegistrationEvent2 {
    public static final Back INSTANCE = new Back();

    private Back() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Back);
    }

    @Override
    public int hashCode() {
        // Derived from the class name so that it stays the same for every instance, as type-based
        // equals requires.
        return Back.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Back";
    }
}
