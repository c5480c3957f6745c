package app.registration;

// Show country hint dialog
public final class ShowCountryHintDialog implements RegistrationIntent {

    public static final ShowCountryHintDialog INSTANCE = new ShowCountryHintDialog();

    @Override
    public boolean equals(Object obj) {
        // Every ShowCountryHintDialog equals INSTANCE because equality checks only the class,
        // matching the fixed hash code.
        return this == obj || (obj instanceof ShowCountryHintDialog);
    }

    @Override
    public int hashCode() {
        return 821580127;
    }

    @Override
    public String toString() {
        return "ShowCountryHintDialog";
    }
}
