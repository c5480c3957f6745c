/*
 * Stateless PromotionAction with one shared instance. equals accepts any SwipeAction, and hashCode
 * returns a fixed constant, so every instance hashes alike, as that equality requires.
 */
package app.promotion.news;

public final class SwipeAction implements PromotionAction {
    public static final SwipeAction instance = new SwipeAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeAction)) {
            return false;
        }
        SwipeAction swipeAction = (SwipeAction) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2118698955;
    }

    @Override
    public final String toString() {
        return "SwipeAction";
    }
}
