/*
 * Singleton CategoryNavigationUiState value with no fields. All instances are equal and share one
 * fixed hash.
 */
package app.friends;

public final class Login implements CategoryNavigationUiState {

    public static final Login INSTANCE = new Login();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Login);
    }

    public final int hashCode() {
        return -1024853203;
    }

    public final String toString() {
        return "Login";
    }
}
