/*
 * Row slot lambda whose invoke reads the coupon count from the StartPageState given at
 * construction and shows it through WidgetContent.plainText.
 */
package app.ui.start;

import androidx.compose.runtime.Composer;
import app.startpage2.StartPageState;
import app.ui.widgets.WidgetContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The start page's content slots (a row): the number of activated coupons. */
public final class IndexedSlots extends Lambda implements Function3 {
    public final int kind;
    public final StartPageState state;
    public final Function1 onEvent;

    public IndexedSlots(int kind, StartPageState state, Function1 onEvent) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // String.valueOf formats the count, so a count of 3 is drawn as the bare text 3, with no
        // label around it.
        WidgetContent.plainText(String.valueOf(state.activatedCouponCount), null, c, 0);
        return Unit.INSTANCE;
    }
}
