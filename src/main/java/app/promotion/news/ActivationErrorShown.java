/*
 * Field-less PromotionAction used through its shared INSTANCE: equals accepts any
 * ActivationErrorShown and hashCode returns a fixed constant, so every instance acts as one and
 * the same value, as a set key too.
 */
package app.promotion.news;

public final class ActivationErrorShown implements PromotionAction {
    public static final ActivationErrorShown INSTANCE = new ActivationErrorShown();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationErrorShown)) {
            return false;
        }
        ((ActivationErrorShown) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1923184922;
    }

    @Override
    public final String toString() {
        return "ActivationErrorShown";
    }
}
