/*
 * Singleton login event with no data; equality is by type, so any instance matches INSTANCE, and
 * hashCode returns a fixed constant.
 */
package app.auth6;

public final class ShowCountryHintDialog implements LoginEvent {
    public static final ShowCountryHintDialog INSTANCE = new ShowCountryHintDialog();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowCountryHintDialog;
    }

    public final int hashCode() {
        return -653577163;
    }

    public final String toString() {
        return "ShowCountryHintDialog";
    }
}
