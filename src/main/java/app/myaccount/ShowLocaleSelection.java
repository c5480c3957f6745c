/*
 * Stateless direction marker: every ShowLocaleSelection equals every other, hashCode returns one
 * constant and toString the type name, so the shared instance works as a value.
 */
package app.myaccount;

public final class ShowLocaleSelection extends NavigationDirection {
    public static final ShowLocaleSelection instance = new ShowLocaleSelection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowLocaleSelection;
    }

    @Override
    public final int hashCode() {
        return -1873843421;
    }

    @Override
    public final String toString() {
        return "ShowLocaleSelection";
    }
}
