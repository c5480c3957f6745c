/*
 * A zero-argument click handler that picks one of two callbacks from the promotion's isActivated
 * flag each time it runs.
 */
package app.promotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The promotion's button (androidx.navigation.compose.SharedLambda2 kind 3): an activated promotion is
 * discovered (onDiscover), any other one activated (onActivate), as the button's label says.
 */
public final class PromotionButtonAction extends Lambda implements Function0 {
    public final PromotionUiModel promotion;
    public final Function0 onDiscover;
    public final Function0 onActivate;

    public PromotionButtonAction(PromotionUiModel promotion, Function0 onDiscover, Function0 onActivate) {
        super(0);
        this.promotion = promotion;
        this.onDiscover = onDiscover;
        this.onActivate = onActivate;
    }

    @Override
    public Object invoke() {
        // Exactly one callback runs per click. The flag is read at click time, not when the action
        // is built.
        if (promotion.isActivated) {
            onDiscover.invoke();
        } else {
            onActivate.invoke();
        }
        return Unit.INSTANCE;
    }
}
