/*
 * Function1 that turns an InformationOverviewState into a copy changed by one action, with the
 * change chosen by $r8$classId. Id 0 writes the CouponInput text into the state, and any other id
 * writes the PaymentMethodSelected payment method.
 */
package app.information;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverviewReducer extends Lambda implements Function1 {
    public final int $r8$classId;
    public final OverviewAction2 $action;

    /**
     * $action must match the id: id 0 needs a CouponInput and any other id needs a
     * PaymentMethodSelected, or the cast in reduceOverviewState throws ClassCastException. The
     * value 1 passed to super is the function's arity.
     */
    public OverviewReducer(OverviewAction2 overviewAction2, int value) {
        super(1);
        this.$r8$classId = value;
        this.$action = overviewAction2;
    }

    public final InformationOverviewState reduceOverviewState(InformationOverviewState updateState) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return InformationOverviewState.copy(updateState, null, null, null, null, null, false, null, null, false, false, false, false, false, ((CouponInput) this.$action).couponInput, false, null, 2621439);
            default:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return InformationOverviewState.copy(updateState, null, null, null, null, ((PaymentMethodSelected) this.$action).paymentMethod, false, null, null, false, false, false, false, false, null, false, null, 4191231);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches call the same method, which switches on the id again to pick the change.
        switch (this.$r8$classId) {
            case 0:
                return reduceOverviewState((InformationOverviewState) obj);
            default:
                return reduceOverviewState((InformationOverviewState) obj);
        }
    }
}
