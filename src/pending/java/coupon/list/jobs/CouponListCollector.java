/*
 * Flow collector whose emit sends each value into a CouponListViewModel, with behaviour fixed by
 * the index passed at construction. Index 0 turns a sort position into a SortingOptionSelected
 * intent on the intent channel, and index 1 applies a TransitionLambda built from a number. Index
 * 2 passes a list to couponList.update, and any other index applies a CouponListState through
 * ActionReducer. Only index 0 can suspend.
 */
package coupon.list.jobs;

import app.auth2.TransitionLambda;
import app.coupon3.SortingOption;
import app.coupon4.ActionReducer;
import com.pelvirex.feature.velvovik.list.CouponListViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class CouponListCollector implements FlowCollector {
    public final int index;
    public final CouponListViewModel viewModel;
    @Override
    public final Object emit(Object p, Continuation continuation) {
        switch (this.index) {
            case 0:
                // A missing position selects nothing.
                if (p != null) {
                    // The position indexes SortingOptionList.sortingOptions, so it must be within
                    // that list's size, or get throws IndexOutOfBoundsException. p is reused to
                    // hold the result of send.
                    p = this.viewModel.intentChannel.send(new SortingOptionSelected((SortingOption) SortingOptionList.sortingOptions.get((Integer) p)), continuation);
                    // If send suspends, the suspension marker is returned so the collecting
                    // coroutine resumes later. Otherwise emit completes with Unit.
                    if (p == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return p;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The emitted value must be a Number. Its int value is passed with the fixed
                // second argument 10.
                this.viewModel.applyUpdate(new TransitionLambda(((Number) p).intValue(), 10));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.couponList.update((List) p);
                return Unit.INSTANCE;
            default:
                // Any index other than 0, 1 and 2, including negative ones, reaches this branch,
                // which expects a CouponListState.
                this.viewModel.applyUpdate(new ActionReducer((CouponListState) p, 1));
                return Unit.INSTANCE;
        }
    }
    public CouponListCollector(CouponListViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }
}
