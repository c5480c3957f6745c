package app.registration;

// Close country hint dialog
public final class CloseCountryHintDialog implements RegistrationIntent {

    public static final CloseCountryHintDialog INSTANCE = new CloseCountryHintDialog();

    @Override
    public boolean equals(Object obj) {
        // Equality is by class, so any instance equals INSTANCE, and the constant hash code agrees
        // with that.
        return this == obj || (obj instanceof CloseCountryHintDialog);
    }

    @Override
    public int hashCode() {
        return -1588606282;
    }

    @Override
    public String toString() {
        return "CloseCountryHintDialog";
    }
}
