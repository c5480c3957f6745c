/*
 * Coroutine body that acts once on the pending destination in the store-search state and then
 * reports it handled. It reads the current StoreSearchState from locationState, performs the
 * matching navigation or settings action, and sends NavigationConsumed to the view model. The body
 * has no suspension point, so each run finishes synchronously and returns Unit.
 */
package app.feature.storesearch;

import accountutil.AccountUtils;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.State;
import com.pelvirex.feature.store.search.StoreSearchViewModel;
import common.Helpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultChecks;

public final class StoreSearchNavigationEffect extends SuspendLambda implements Function2 {

    public final Context context;

    public final Function1 onNavigate;

    /**
     * Compose State whose value must be a StoreSearchState; invokeSuspend casts it without
     * checking.
     */
    public final State locationState;

    public final StoreSearchViewModel viewModel;

    public StoreSearchNavigationEffect(Context context, Function1 onNavigate, StoreSearchViewModel viewModel, State locationState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.locationState = locationState;
    }

    /**
     * Builds a fresh instance with the same captured context, callback, view model and state,
     * bound to the given completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StoreSearchNavigationEffect(context, onNavigate, viewModel, locationState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a new instance through create and runs its body with Unit as the resumed value,
        // then returns Unit.
        StoreSearchNavigationEffect effect = (StoreSearchNavigationEffect)create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        StoreSearchState state = (StoreSearchState)locationState.getValue();
        final StoreSearchDestination destination = state.destination;
        // A null destination means there is nothing to do, and NavigationConsumed is not sent.
        if (destination != null) {
            if (Helpers.areEqual(destination, OpenLocationSettings.INSTANCE)) {
                Context ctx = context;
                // The new-task flag lets the settings screen start from a context that is not an
                // Activity.
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                // FLAG_ACTIVITY_NEW_TASK
                intent.setFlags(268435456);
                AccountUtils.startIntent(ctx, intent);
            } else if (Helpers.areEqual(destination, OpenAppSettings.INSTANCE)) {
                AccountUtils.openAppSettings(context);
            } else if (destination instanceof OpenStoreSearchResults) {
                OpenStoreSearchResults results = (OpenStoreSearchResults)destination;
                onNavigate.invoke(results.params);
            }

            // Sent after the action for every non-null destination, including types that match no
            // branch above and get no action. The view model is told only once the destination has
            // been handled.
            viewModel.handleIntent(NavigationConsumed.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
