/*
 * Coroutine body that pushes a state update built from a search query into the store search view
 * model. create copies the captured view model and query into a fresh instance for each
 * continuation. invoke creates that instance and runs its body at once, and the body finishes
 * without suspending.
 */
package app.feature.storesearch;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.feature.store.search.StoreSearchViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.information.OverviewStateReducer;

public final class SubmitSearchQuery extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StoreSearchViewModel viewModel;
    /**
     * The query text captured when the coroutine was built; it is passed on unchanged to the
     * reducer.
     */
    public final String $query;

    public SubmitSearchQuery(StoreSearchViewModel storeSearchViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = storeSearchViewModel;
        this.$query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreSearchViewModel storeSearchViewModel = viewModel;
        String str = $query;
        return new SubmitSearchQuery(storeSearchViewModel, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made per call so the captured fields are bound to the continuation
        // that the coroutine machinery supplies.
        SubmitSearchQuery submitSearchQuery = (SubmitSearchQuery) create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored: the body never suspends, so returning Unit
        // directly is correct here.
        submitSearchQuery.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any state is
        // touched.
        ResultKt.throwOnFailure(object);
        final StoreSearchViewModel innerStoreSearchViewModel = viewModel;
        final String str = $query;
        // The reducer is built from the query and a constant 23, then handed to updateState, which
        // applies it to the view model's state.
        OverviewStateReducer reducer = new OverviewStateReducer(str, 23);
        innerStoreSearchViewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
