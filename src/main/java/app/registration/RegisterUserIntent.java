package app.registration;

// Registers the user
public final class RegisterUserIntent implements RegistrationIntent {

    public static final RegisterUserIntent INSTANCE = new RegisterUserIntent();

    @Override
    public boolean equals(Object obj) {
        // Equality by class makes all instances equal, which the constant hash code matches.
        return this == obj || (obj instanceof RegisterUserIntent);
    }

    @Override
    public int hashCode() {
        return -892271437;
    }

    @Override
    public String toString() {
        return "RegisterUserIntent";
    }
}
