/*
 * Collects Result values from a flow and turns each into a CouponSliderViewModel state update. The
 * id chosen at construction picks the handling: id 0 maps a Success carrying ContentCoupons into a
 * new CouponSliderState and a Failure into the shared onFailure updater, while every other id
 * wraps the result in a LoginStateUpdater. emit() forwards to handleResult for every id and
 * returns Unit.
 */
package app.tasks;

import kotlin.NoWhenBranchMatchedException;

import app.auth6.LoginStateUpdater;
import app.coupon2.NavConfigLambda;
import app.coupon3.ContentCoupons;
import jobs.BaseViewModel;

import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import result2.Failure;
import result2.Result;
import result2.Success;

public final class CouponSliderResultCollector implements FlowCollector {
    public final int id;
    public final CouponSliderViewModel viewModel;

    public CouponSliderResultCollector(CouponSliderViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                handleResult((Result) value, completion);
                return unit;
            }
            default: {
                handleResult((Result) value, completion);
                return unit;
            }
        }
    }

    public final Object handleResult(Result result, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        BaseViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                if (result instanceof Success) {
                    ContentCoupons content = (ContentCoupons) ((Success) result).getValue();
                    CouponSliderState newState;
                    if (content == null) {
                        // Mask 252 sets bits 4 through 128, so only isLoading and isRefreshing
                        // change: both become false and every other field is kept.
                        newState = CouponSliderState.copy((CouponSliderState) viewModel.getStateValue(), false, null, false, null, false, null, 252);
                    } else {
                        viewModel.getClass();
                        // Mask 248 replaces coupons with EmptyList but keeps the old
                        // hasOnlyActivatedCoupons; mask 240 takes both from content, so an empty
                        // list with hasOnlyActivatedCoupons true takes this second path. Both
                        // masks clear loading and refreshing.
                        newState = content.coupons.isEmpty() && !content.hasOnlyActivatedCoupons
                                ? CouponSliderState.copy((CouponSliderState) viewModel.getStateValue(), false, EmptyList.INSTANCE, false, null, false, null, 248)
                                : CouponSliderState.copy((CouponSliderState) viewModel.getStateValue(), false, content.coupons, content.hasOnlyActivatedCoupons, null, false, null, 240);
                    }
                    // The updater ignores its argument and returns newState, which was computed
                    // from the state read above.
                    viewModel.updateState(state -> newState);
                } else {
                    if (!(result instanceof Failure)) {
                        // Any Result that is neither Success nor Failure throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    Object error = ((Failure) result).getError();
                    // Every failure applies the same shared NavConfigLambda.onFailure updater.
                    viewModel.updateState(NavConfigLambda.onFailure);
                }
                return unit;
            default:
                // Ids other than 0 hand the whole result, Success or Failure, to a
                // LoginStateUpdater with selector 2.
                viewModel.updateState(new LoginStateUpdater(result, 2));
                return unit;
        }
    }
}
