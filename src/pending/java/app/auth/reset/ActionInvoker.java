package app.auth.reset;

import actions.ActionCallback;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import keyboard.KeyboardActionScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One-argument callback whose variant picks the argument type; both variants ignore the argument
 * and perform the action.
 */
public final class ActionInvoker extends Lambda implements Function1 {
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
        // Variant 0 expects an Offset, any other variant a KeyboardActionScope; passing the wrong
        // type fails on the cast.
        switch (this.variant) {
            case 0:
                {
                    long packedValue = ((Offset) obj).packedValue;
                    ActionCallback.perform(this.$action);
                    return unit;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                ActionCallback.perform(this.$action);
                return unit;
        }
    }
}
