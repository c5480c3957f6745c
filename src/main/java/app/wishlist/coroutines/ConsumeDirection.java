/*
 * A field-less search command kept as one shared instance. NextStepHandler sends it to the view
 * model after acting on a pending direction.
 */
package app.wishlist.coroutines;

public final class ConsumeDirection implements SearchCommand {
    public static final ConsumeDirection instance = new ConsumeDirection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of the class equals any other, which matches the constant hash code.
        if (!(obj instanceof ConsumeDirection)) {
            return false;
        }
        ConsumeDirection consumeDirection = (ConsumeDirection) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 121486821;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
