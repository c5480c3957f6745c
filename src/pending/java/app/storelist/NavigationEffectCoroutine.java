/*
 * Coroutine body that carries out the store list's pending navigation once and then reports it as
 * handled. It reads the state holder's current StoreListState: a route target opens a route from
 * its coordinates and query, a details target hands the store id to the callback, and a null or
 * other target does nothing. In every case it then dispatches NavigationConsumed to the view
 * model, so handling comes before consuming. create copies all four fields into a fresh instance
 * for each run.
 */
package app.storelist;

import android.content.Context;
import app.ui.screens.StateHolder;
import com.pelvirex.feature.store.list.StoreListViewModel;
import continuations.ContinuationImpl2;
import coroutines.Continuation2;
import functions.Function1;
import functions.Function2;
import platform.AccountUtils;
import platform.CoroutineScope;
import results.ResultKt;
import runtime.Unit;
import suspension.CoroutineSingletons;

public final class NavigationEffectCoroutine extends ContinuationImpl2 implements Function2 {

    public final Function1 callback;

    public final Context context;

    public final StateHolder stateFlow;

    public final StoreListViewModel viewModel;

    public NavigationEffectCoroutine(Context context, Function1 function1, StoreListViewModel storeListViewModel, StateHolder stateHolder, Continuation2 continuation2) {
        super(2, continuation2);
        this.context = context;
        this.callback = function1;
        this.viewModel = storeListViewModel;
        this.stateFlow = stateHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new NavigationEffectCoroutine(this.context, this.callback, this.viewModel, this.stateFlow, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so invoke runs it directly and returns Unit.
        NavigationEffectCoroutine navigationEffectCoroutine = (NavigationEffectCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.instance;
        navigationEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Reads the navigation once at the start, so later state changes during this run are not
        // seen.
        StoreListNavigation storeListNavigation = ((StoreListState) this.stateFlow.getValue()).navigation;
        if (storeListNavigation instanceof OpenRouteToStore) {
            OpenRouteToStore openRouteToStore = (OpenRouteToStore) storeListNavigation;
            // Coordinates are passed to openRoute as Double objects, along with the query.
            AccountUtils.openRoute(this.context, new Double(openRouteToStore.latitude), new Double(openRouteToStore.longitude), openRouteToStore.query);
        } else if (storeListNavigation instanceof OpenStoreDetails) {
            this.callback.invoke(((OpenStoreDetails) storeListNavigation).store.storeId);
        }
        // Dispatched even when navigation was null or of another type.
        this.viewModel.dispatch(NavigationConsumed.instance);
        return Unit.instance;
    }
}
