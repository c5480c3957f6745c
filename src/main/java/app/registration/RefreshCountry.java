package app.registration;

// Refresh the country
public final class RefreshCountry implements RegistrationIntent {

    public static final RefreshCountry INSTANCE = new RefreshCountry();

    @Override
    public boolean equals(Object obj) {
        // Any RefreshCountry equals any other, consistent with the fixed hash code.
        return this == obj || (obj instanceof RefreshCountry);
    }

    @Override
    public int hashCode() {
        return -1700955100;
    }

    @Override
    public String toString() {
        return "RefreshCountry";
    }
}
