/*
 * Stateless MyAccountIntent marker: every LogoutIntent equals every other, hashCode returns one
 * constant and toString the type name, so the shared instance works as a value.
 */
package app.myaccount;

public final class LogoutIntent implements MyAccountIntent {
    public static final LogoutIntent instance = new LogoutIntent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LogoutIntent;
    }

    @Override
    public final int hashCode() {
        return 1505943509;
    }

    @Override
    public final String toString() {
        return "LogoutIntent";
    }
}
