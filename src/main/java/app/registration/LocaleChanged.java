package app.registration;

// Locale changed
public final class LocaleChanged implements RegistrationIntent {

    public static final LocaleChanged INSTANCE = new LocaleChanged();

    @Override
    public boolean equals(Object obj) {
        // Any LocaleChanged equals INSTANCE, matching the fixed hash code below.
        return this == obj || (obj instanceof LocaleChanged);
    }

    @Override
    public int hashCode() {
        return -1003399695;
    }

    @Override
    public String toString() {
        return "LocaleChanged";
    }
}
