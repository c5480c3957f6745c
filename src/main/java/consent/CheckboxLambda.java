/*
 * Wraps a checkbox's change callback: given the new checked value, it builds an updated copy of
 * the captured item and passes it on.
 */
package consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A consent checkbox's onCheckedChange (kind 1): hands the item with its new checked flag to onChange. */
public final class CheckboxLambda extends Lambda implements Function1 {
    private final Function1 onChange;
    private final CheckboxItem item;
    private final int kind;

    public CheckboxLambda(Function1 onChange, CheckboxItem item, int kind) {
        super(1);
        this.onChange = onChange;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a non-null Boolean, because it is unboxed for withChecked.
        this.onChange.invoke(this.item.withChecked((Boolean) checked));
        return Unit.INSTANCE;
    }
}
