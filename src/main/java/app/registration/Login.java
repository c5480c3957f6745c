/*
 * A singleton navigation target. Its private constructor leaves INSTANCE as the usual value, while
 * type-based equals and a class-name hash keep any other instance equal to it.
 */
package app.registration;

/**
 * Go on to the login screen. Stateless; every instance equals INSTANCE.
 */
public final class Login implements RegistrationEvent2 {
    public static final Login INSTANCE = new Login();

    private Login() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Login);
    }

    @Override
    public int hashCode() {
        return Login.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Login";
    }
}
