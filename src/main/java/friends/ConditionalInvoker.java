/*
 * Wraps a no-argument action so that calling invoke runs it only when the disabled flag captured
 * at construction is false, and returns Unit either way. The constructor sets every field once,
 * and invoke reads them on each call.
 */
package friends;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConditionalInvoker extends Lambda implements Function0 {

    public final Function0 action;
    public final boolean disabled;

    public ConditionalInvoker(boolean disabled, Function0 action, int i) {
        // Passing 0 to the Lambda base records an arity of zero, matching the Function0 interface.
        super(0);
        this.index = i;
        this.disabled = disabled;
        this.action = action;
    }

    // Every index runs the action unless disabled.
    @Override
    public final Object invoke() {
        // Anything the wrapped action returns is discarded, so the caller gets this Unit whichever
        // branch runs.
        Unit unit = Unit.INSTANCE;
        boolean disabled = this.disabled;
        Function0 action = this.action;
        int index = this.index;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        if (!disabled) {
                            action.invoke();
                        }
                        break;
                    default:
                        if (!disabled) {
                            action.invoke();
                        }
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        if (!disabled) {
                            action.invoke();
                        }
                        break;
                    default:
                        if (!disabled) {
                            action.invoke();
                        }
                        break;
                }
                return unit;
        }
    }

    public final int index;
}
