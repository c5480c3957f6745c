/*
 * Reload action without fields, shared as a single instance.
 */
package app.personaldata;

public final class ReloadEvent implements PersonalDataAction {
    public static final ReloadEvent instance = new ReloadEvent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadEvent)) {
            return false;
        }
        // Any two ReloadEvent objects compare equal, which keeps the fixed hashCode below
        // consistent with equals.
        return true;
    }

    public int hashCode() {
        return 925349921;
    }

    public String toString() {
        return "Reload";
    }
}
