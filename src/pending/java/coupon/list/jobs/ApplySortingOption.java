/*
 * Coroutine body that stores a sort option in the repository held by the list view model and
 * reloads the list only when the option changed. create builds a fresh instance with the same view
 * model and option, and invoke runs that instance through invokeSuspend. The body never suspends:
 * it compares, writes and then refreshes in one pass.
 */
package coupon.list.jobs;

import az.CoroutineScope;
import com.pelvirex.feature.velvovik.list.CouponListViewModel;
import coupons.CouponSortingOption;
import ey.Intrinsics;
import ey.Unit;
import iy.Continuation;
import jy.CoroutineSingletons;
import ky.SuspendLambda;
import qy.Function2;
import repository.CouponRepository;
import rv.ResultKt;
import app.coupon6.RepositoryHolder;

public final class ApplySortingOption extends SuspendLambda implements Function2 {
    public final CouponListViewModel viewModel;
    public final CouponSortingOption $sortingOption;

    public ApplySortingOption(CouponListViewModel couponListViewModel, CouponSortingOption couponSortingOption, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponListViewModel;
        this.$sortingOption = couponSortingOption;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplySortingOption(this.viewModel, this.$sortingOption, continuation);
    }

    @Override // qy.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplySortingOption) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        CouponListViewModel couponListViewModel = this.viewModel;
        RepositoryHolder repositoryHolder = couponListViewModel.repositoryHolder;
        CouponSortingOption couponSortingOption = this.$sortingOption;
        Intrinsics.checkNotNullParameter(couponSortingOption, "couponSortingOption");
        CouponRepository repository = repositoryHolder.repository;
        // The comparison is by reference and must come before the write, which overwrites the old
        // value; choosing the current option again stores it but skips the reload.
        boolean changed = repository.sortingOption != couponSortingOption;
        repository.sortingOption = couponSortingOption;
        // only a changed sorting triggers a reload
        if (changed) {
            // sortingChanged is set before refresh is called, so it is already true while refresh
            // runs.
            couponListViewModel.sortingChanged = true;
            couponListViewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
