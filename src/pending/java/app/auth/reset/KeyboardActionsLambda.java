/*
 * A one-argument callback for keyboard actions that calls a DebounceCallback and returns Unit.
 * Both variants behave the same and differ only in the parameter name reported when the scope is
 * null.
 */
package app.auth.reset;

import actions.DebounceCallback;
import functions.Function1;
import keyboard.KeyboardActionScope;
import lambda.LambdaBase;
import runtime.Intrinsics;
import runtime.Unit;

public final class KeyboardActionsLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final DebounceCallback $onAction;

    public KeyboardActionsLambda(DebounceCallback debounceCallback, int i) {
        super(1);
        this.variant = i;
        this.$onAction = debounceCallback;
    }

    /**
     * Called by invoke for every variant, after the argument has been cast to KeyboardActionScope.
     */
    public final void onKeyboardAction(KeyboardActionScope keyboardActionScope) {
        switch (this.variant) {
            case 0:
                // The null check comes first, so a null scope never reaches the callback.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                this.$onAction.call();
                return;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.$onAction.call();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The single Unit value is returned to satisfy Function1, whatever the variant.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onKeyboardAction((KeyboardActionScope) obj);
                return unit;
            default:
                onKeyboardAction((KeyboardActionScope) obj);
                return unit;
        }
    }
}
