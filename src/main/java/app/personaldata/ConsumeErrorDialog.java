/*
 * Stateless action singleton. equals looks only at the class, so any two ConsumeErrorDialog
 * objects compare equal and share one fixed hash code, and toString prints the class name.
 */
package app.personaldata;

public final class ConsumeErrorDialog implements PersonalDataAction {

    public static final ConsumeErrorDialog instance = new ConsumeErrorDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumeErrorDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2116135332;
    }

    @Override
    public final String toString() {
        return "ConsumeErrorDialog";
    }
}
