package app.registration;

// Continue as a guest
public final class ContinueAsGuest implements RegistrationIntent {

    public static final ContinueAsGuest INSTANCE = new ContinueAsGuest();

    @Override
    public boolean equals(Object obj) {
        // Any ContinueAsGuest equals any other, which matches the fixed hash code.
        return this == obj || (obj instanceof ContinueAsGuest);
    }

    @Override
    public int hashCode() {
        return 636728150;
    }

    @Override
    public String toString() {
        return "ContinueAsGuest";
    }
}
