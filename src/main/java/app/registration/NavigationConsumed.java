package app.registration;

// Navigation consumed
public final class NavigationConsumed implements RegistrationIntent {

    public static final NavigationConsumed INSTANCE = new NavigationConsumed();

    @Override
    public boolean equals(Object obj) {
        // Class-based equality makes all instances equal, in line with the constant hash code.
        return this == obj || (obj instanceof NavigationConsumed);
    }

    @Override
    public int hashCode() {
        return 1503427973;
    }

    @Override
    public String toString() {
        return "NavigationConsumed";
    }
}
