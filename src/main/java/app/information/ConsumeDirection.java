/*
 * Singleton OverviewAction2 value with no fields; equality depends only on the type, so any
 * ConsumeDirection equals INSTANCE.
 */
package app.information;

public final class ConsumeDirection implements OverviewAction2 {

    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    @Override
    public String toString() {
        return "ConsumeDirection";
    }

    @Override
    public int hashCode() {
        // A fixed constant, consistent with type-only equality.
        return 2098856417;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumeDirection)) return false;

        ConsumeDirection that = (ConsumeDirection) other;
        return true;
    }
}
