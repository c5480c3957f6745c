/*
 * Adapts a one-argument Kotlin callback that takes a Boolean into a CouponEvent sent through the
 * ActionDispatcher; classId chooses which event is sent.
 */
package app.coupon4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BooleanEmitter extends Lambda implements Function1 {

    public final int classId;
    public final ActionDispatcher actions;

    public BooleanEmitter(ActionDispatcher actionDispatcher, int i) {
        super(1);
        this.classId = i;
        this.actions = actionDispatcher;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is unboxed here, so anything other than a Boolean fails with
        // ClassCastException before any event is sent.
        invoke(((Boolean) obj).booleanValue());
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * classId 0 ignores the flag and sends ConsumeRequestPushPermission; any other id wraps it, so
     * id 1 with true sends ConsumeAuthenticationResult(true).
     */
    public final void invoke(boolean z) {
        switch (this.classId) {
            case 0:
                this.actions.send(ConsumeRequestPushPermission.Instance);
                break;
            default:
                this.actions.send(new ConsumeAuthenticationResult(z));
                break;
        }
    }
}
