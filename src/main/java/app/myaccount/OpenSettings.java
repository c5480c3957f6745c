/*
 * Stateless direction marker: every OpenSettings equals every other and hashCode returns one
 * constant; note toString reports OpenSettingsDirection, not the type name.
 */
package app.myaccount;

public final class OpenSettings extends NavigationDirection {
    public static final OpenSettings instance = new OpenSettings();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenSettings;
    }

    @Override
    public final int hashCode() {
        return -553947776;
    }

    @Override
    public final String toString() {
        return "OpenSettingsDirection";
    }
}
