package app.registration;

// Show the language selection
public final class ShowLanguageSelectionIntent implements RegistrationIntent {

    public static final ShowLanguageSelectionIntent INSTANCE = new ShowLanguageSelectionIntent();

    @Override
    public boolean equals(Object obj) {
        // Equality checks only the class, so all instances are equal, and the constant hash code
        // stays consistent with that.
        return this == obj || (obj instanceof ShowLanguageSelectionIntent);
    }

    @Override
    public int hashCode() {
        return 35363786;
    }

    @Override
    public String toString() {
        return "ShowLanguageSelectionIntent";
    }
}
