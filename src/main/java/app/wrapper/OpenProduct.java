/*
 * Pairs an animatable's frame state with optional bounds, and clampToBounds limits candidate
 * values to them.
 */
package app.wrapper;

/**
 * An animatable value with optional bounds (MultiLambda kind 0): its state and the bounds its
 * frames are clamped to.
 */
public final class OpenProduct {
    public final LoginEvent animationState;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public OpenProduct(LoginEvent animationState, Comparable lowerBound, Comparable upperBound) {
        this.animationState = animationState;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** value limited to the bounds (a missing bound does not limit). */
    @SuppressWarnings("unchecked")
    public static Object clampToBounds(OpenProduct animatable, Object value) {
        // The lower bound is checked first, so if it lies above the upper bound it wins. Example:
        // with bounds 0 and 10 and value 12, 0 is not above 12 but 10 is below 12, so 10 is
        // returned.
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
