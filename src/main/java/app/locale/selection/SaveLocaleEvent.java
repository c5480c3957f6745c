/*
 * Stateless event printed as SaveLocale and shared through INSTANCE. Equality depends only on the
 * class, and every instance hashes to one constant.
 */
package app.locale.selection;

public final class SaveLocaleEvent implements LocaleSelectionEvent {
    public static final SaveLocaleEvent INSTANCE = new SaveLocaleEvent();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaveLocaleEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1707007350;
    }

    public final String toString() {
        return "SaveLocale";
    }
}
