/*
 * PromotionAction with no data, shared through INSTANCE; since equals accepts any ConsumeDirection
 * and hashCode is a constant, every instance compares and hashes as the same single value.
 */
package app.promotion.news;

public final class ConsumeDirection implements PromotionAction {
    public static final ConsumeDirection INSTANCE = new ConsumeDirection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeDirection)) {
            return false;
        }
        ((ConsumeDirection) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -225897506;
    }

    @Override
    public final String toString() {
        return "ConsumeDirection";
    }
}
