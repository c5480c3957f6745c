/*
 * One-argument callback that emits a fixed navigation object to onResult only when the received
 * int lies within bounds, inclusive at both ends. kind picks the object: 0 the information
 * OpenTermsOfUse, 1 the activation OpenTermsOfUse, and any other value
 * OpenLittleFriendsDataProtection.
 */
package app.ui.compose3;

import app.activation.coroutines.OpenLittleFriendsDataProtection;
import app.information.OpenTermsOfUse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ranges.CoroutineContextHolder;

public final class RangeCheckLambda extends Lambda implements Function1 {
    public final int kind;
    public final CoroutineContextHolder bounds;
    public final Function1 onResult;

    public RangeCheckLambda(CoroutineContextHolder bounds2, Function1 onResult, int kind) {
        super(1);
        this.kind = kind;
        this.bounds = bounds2;
        this.onResult = onResult;
    }

    public final void emitIfInRange(int value) {
        int lower = bounds.first;
        boolean inRange = true;
        final Function1 action;
        switch (this.kind) {
            case 0: {
                // Example: with first 10 and last 20, values 10 and 20 emit while 9 and 21 do not.
                // If first is greater than last, nothing ever emits.
                inRange = lower <= value && value <= bounds.last ? inRange : false;
                action = onResult;
                if (inRange) {
                    action.invoke(OpenTermsOfUse.INSTANCE);
                }
                break;
            }
            case 1: {
                inRange = lower <= value && value <= bounds.last ? inRange : false;
                action = onResult;
                if (inRange) {
                    action.invoke(app.activation.coroutines.OpenTermsOfUse.INSTANCE);
                }
                break;
            }
            default: {
                inRange = lower <= value && value <= bounds.last ? inRange : false;
                action = onResult;
                if (inRange) {
                    action.invoke(OpenLittleFriendsDataProtection.INSTANCE);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                emitIfInRange(((Number)value).intValue());
                return unit;
            case 1:
                emitIfInRange(((Number)value).intValue());
                return unit;
            default:
                emitIfInRange(((Number)value).intValue());
                return unit;
        }
    }
}
