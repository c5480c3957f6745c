/*
 * Field-less PromotionEvent shared through INSTANCE; being a PromotionEvent it can be held as
 * PromotionNewsState's direction, and since equals accepts any instance and hashCode is constant,
 * all instances count as one value.
 */
package app.promotion.news;

public final class PromotionActivated implements PromotionEvent {
    public static final PromotionActivated INSTANCE = new PromotionActivated();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionActivated)) {
            return false;
        }
        ((PromotionActivated) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1492547892;
    }

    @Override
    public final String toString() {
        return "PromotionActivated";
    }
}
