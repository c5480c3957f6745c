/*
 * Draws one entry of a lazy coupon row. The item lambda receives the item scope, an index, the
 * composer and change flags, looks up the entry by index and draws a coupon card only for coupon
 * entries. Whether the card shows as activating is decided anew on each call from the activation
 * state's list.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.coupon3.CouponItem;
import app.coupon4.CouponActivationState;
import app.tasks.CouponSliderState;
import coupon.list.jobs.CouponListPageKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One coupon of the start page's coupon slider (the LazyRow items of app.core.NavGraphLambda kind
 * 10; kind 1): the coupon list's card for the coupon at the index, activating while its id is among
 * the activation state's activating coupons; a tap goes to [onClick], the activate button to
 * [onActivate]. Entries other than coupons (the list's teasers) draw nothing here.
 */
public final class CouponSliderLambda extends Lambda implements Function4 {
    public final List coupons;
    public final CouponActivationState activationState;
    public final Modifier modifier;
    public final CouponSliderState sliderState;
    public final Function1 onClick;
    public final Function1 onActivate;
    public final int kind;

    /**
     * super(4) gives the lambda its arity of four: scope, index, composer and change flags.
     */
    public CouponSliderLambda(List coupons, CouponActivationState activationState, Modifier modifier, CouponSliderState sliderState, Function1 onClick, Function1 onActivate, int kind) {
        super(4);
        this.coupons = coupons;
        this.activationState = activationState;
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.onClick = onClick;
        this.onActivate = onActivate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Fails with the parameter name if the scope is null; the cast throws if it is not a
        // LazyItemScope.
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$items");
        // The index arrives boxed as a Number; an index outside the list throws from get, so the
        // row's item count must match coupons.size().
        Object item = this.coupons.get(((Number) index).intValue());
        if (item instanceof CouponItem) {
            CouponItem coupon = (CouponItem) item;
            List activating = this.activationState.activatingCoupons;
            // Both the coupon's id and the coupon object are looked up, so the activation list may
            // hold either; a list holding just coupon A's id marks A as activating even though A
            // itself is not in it.
            boolean isActivating = activating.contains(coupon.id) || activating.contains(coupon);
            CouponListPageKt.CouponCard(coupon, isActivating, this.onClick, this.onActivate, (Composer) composer, 0);
        }
        // Entries that are not CouponItem reach this line without drawing anything.
        return Unit.INSTANCE;
    }
}
