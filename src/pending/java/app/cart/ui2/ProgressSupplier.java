/*
 * Supplier that reads the current float value of an AnimationState each time it is invoked.
 * Callers therefore get the latest progress rather than a value taken at construction.
 */
package app.cart.ui2;

import animation.AnimationState;
import animation.AnimationStateImpl;
import functions.Function0;
import jvm.LambdaBase;

public final class ProgressSupplier extends LambdaBase implements Function0 {
    public final int variant;
    public final AnimationState $progress;

    public ProgressSupplier(AnimationState progress, int variant) {
        super(0);
        this.variant = variant;
        this.$progress = progress;
    }

    public final Float currentProgress() {
        int variant = this.variant;
        AnimationState progress = this.$progress;
        switch (variant) {
            case 0:
                // Both variants read the value the same way. The state must be an
                // AnimationStateImpl holding a Number, or the casts throw ClassCastException.
                return ((Number) ((AnimationStateImpl) progress).getValue()).floatValue();
            default:
                return ((Number) ((AnimationStateImpl) progress).getValue()).floatValue();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return currentProgress();
            default:
                return currentProgress();
        }
    }
}
