/*
 * A singleton navigation target whose constructor is private. equals accepts any CountrySelection
 * and the hash derives from the class name, so a deserialised or reflected instance still matches
 * INSTANCE.
 */
package app.registration;

/**
 * Open the country selection. Stateless; every instance equals INSTANCE.
 */
public final class CountrySelection implements RegistrationEvent2 {
    public static final CountrySelection INSTANCE = new CountrySelection();

    private CountrySelection() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CountrySelection);
    }

    @Override
    public int hashCode() {
        // Same for every instance, consistent with type-based equals.
        return CountrySelection.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "CountrySelection";
    }
}
