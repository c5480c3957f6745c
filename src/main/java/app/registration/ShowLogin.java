package app.registration;

// Show the login
public final class ShowLogin implements RegistrationIntent {

    public static final ShowLogin INSTANCE = new ShowLogin();

    @Override
    public boolean equals(Object obj) {
        // Any ShowLogin equals any other, matching the fixed hash code.
        return this == obj || (obj instanceof ShowLogin);
    }

    @Override
    public int hashCode() {
        return -1270681373;
    }

    @Override
    public String toString() {
        return "ShowLogin";
    }
}
