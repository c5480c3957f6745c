/*
 * Adapts a captured Function0 to one-argument callbacks, with kind choosing how the argument is
 * treated. Kinds 1 to 3 and the default check or unwrap the argument and then call the callback.
 * Kind 0 instead treats the callback as a supplier of an ItemProvider and searches it.
 */
package app.ui.compose4;

import core.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function1;
import geometry.Offset;
import lambdas.LambdaBase;
import semantics.SemanticsKt;
import semantics.SemanticsScope;
import textfield.FormLambda;
import app.trackingsettings.TrackingSettingsDirection;

public final class DispatchLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Function0 callback;

    public DispatchLambda(int kind, Function0 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function0 callback = this.callback;
        switch (kind) {
            case 0: {
                // Index of the item whose key equals the needle, or -1.
                Intrinsics.checkNotNullParameter(object, "needle");
                // Scans keys in order with Intrinsics.areEqual, so the first match wins. Keys [a,
                // b, c] with needle b give 1, while needle z or a provider with zero items gives
                // -1; the index is returned boxed.
                ItemProvider itemProvider = (ItemProvider) callback.invoke();
                int count = itemProvider.getItemCount();
                int index = 0;
                while (true) {
                    if (index < count) {
                        if (!Intrinsics.areEqual(itemProvider.getKey(index), object)) {
                            ++index;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            }
            // Any tap Offset triggers the callback.
            case 1: {
                long packedValue = ((Offset) object).packedValue;
                callback.invoke();
                return unit;
            }
            case 2: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Adds an onClick semantics action with a null label, whose action is a FormLambda
                // of kind 7 wrapping the callback.
                SemanticsKt.onClick(scope, null, new FormLambda(7, callback));
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((TrackingSettingsDirection) object, "it");
                callback.invoke();
                return unit;
            }
            // Every other kind expects a Boolean. The value is unboxed, so a null argument throws
            // NullPointerException before the callback runs.
            default: {
                ((Boolean) object).booleanValue();
                callback.invoke();
                return unit;
            }
        }
    }
}
