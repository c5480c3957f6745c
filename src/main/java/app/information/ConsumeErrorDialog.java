/*
 * OverviewAction2 value with no fields; it is an action type, not an OverviewErrorDialog subclass,
 * and every instance compares equal.
 */
package app.information;

public final class ConsumeErrorDialog implements OverviewAction2 {

    public static final ConsumeErrorDialog INSTANCE = new ConsumeErrorDialog();

    @Override
    public String toString() {
        return "ConsumeErrorDialog";
    }

    @Override
    public int hashCode() {
        // A constant hash suffices because all instances are equal.
        return -1602945198;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumeErrorDialog)) return false;

        ConsumeErrorDialog that = (ConsumeErrorDialog) other;
        return true;
    }
}
