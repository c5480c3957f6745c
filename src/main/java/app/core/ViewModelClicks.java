/*
 * Builds a no-argument callback that sends the same event object to the given view model each time
 * it runs; the event is captured by reference when send is called.
 */
package app.core;

import jobs.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that hand one fixed event to a view model ({@code onClick = { viewModel.sendEvent(event) }}),
 * for the shared composable lambdas whose buttons only send an event.
 */
public final class ViewModelClicks {
    private ViewModelClicks() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function0 send(BaseViewModel viewModel, Object event) {
        // Each call returns a new lambda, so Compose sees a different instance on every
        // recomposition unless the caller remembers it.
        return () -> {
            viewModel.sendEvent(event);
            return Unit.INSTANCE;
        };
    }
}
