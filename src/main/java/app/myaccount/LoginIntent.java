/*
 * Stateless MyAccountIntent marker: every LoginIntent equals every other, hashCode returns one
 * constant and toString the type name, so the shared instance works as a value.
 */
package app.myaccount;

public final class LoginIntent implements MyAccountIntent {
    public static final LoginIntent instance = new LoginIntent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoginIntent;
    }

    @Override
    public final int hashCode() {
        return -776205706;
    }

    @Override
    public final String toString() {
        return "LoginIntent";
    }
}
