/*
 * A ProductIntent with no data, shared through INSTANCE; every ShowInfoDialog equals every other
 * and returns one fixed hash code, keeping equals and hashCode consistent.
 */
package app.info2;

public final class ShowInfoDialog
implements ProductIntent {
    public static final ShowInfoDialog INSTANCE = new ShowInfoDialog();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return !(object instanceof ShowInfoDialog) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -817720992;
    }

    @Override
    public final String toString() {
        return "ShowInfoDialog";
    }
}
