/*
 * A one-argument callback that performs an ActionCallback and returns Unit. The variant only
 * decides which argument type it expects: an Offset for 0 and a KeyboardActionScope for any other
 * value.
 */
package app.auth.reset;

import actions.ActionCallback;
import functions.Function1;
import geometry.Offset;
import keyboard.KeyboardActionScope;
import lambda.LambdaBase;
import runtime.Intrinsics;
import runtime.Unit;

public final class ActionInvoker extends LambdaBase implements Function1 {
    public final int variant;
    public final ActionCallback $action;

    public ActionInvoker(ActionCallback action, int i) {
        super(1);
        this.variant = i;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // The cast requires an Offset, and the position it holds plays no part in the
                    // result.
                    long packedValue = ((Offset) obj).packedValue;
                    ActionCallback.perform(this.$action);
                    return unit;
                }
            default:
                // Throws on a null scope before the action is performed.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                ActionCallback.perform(this.$action);
                return unit;
        }
    }
}
