/*
 * A no-argument click callback holding the slot and the callback it was built with. invoke passes
 * that same slot to onClick on every call and returns Unit, and kind does not change what it does.
 */
package slotactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one time slot chip (app.feature.ui.PagerItemsLambda kind 0, built with kind 6): hands the
 * slot it was built for to the grid's click callback.
 */
public final class TimeSlotClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public TimeSlotClickLambda(int kind, Function1 onClick, Object item) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
