package components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.deeplink2.ParameterizedDestination;
import app.deeplink2.RouteProvider;

import kotlinx.coroutines.CoroutineScope;

/** Outlined helpers of the recovered code that share this name. */
public final class ProgressComponents {
    private ProgressComponents() {
    }

    /** The destination's route with the argument as its last path segment. */
    public static String formatRoute(ParameterizedDestination destination, String argument) {
        return ParameterizedDestination.buildRoute(destination, argument);
    }

    /** The destination's base route (a graph's route in the navigation host). */
    public static String routeOf(RouteProvider destination) {
        return destination.getRoute();
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A section's "show all" link (app.compose.ActionButtons.showAllButton): text, onClick, modifier; composer, changed, default mask. */
    public static void showAllButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.compose.ActionButtons.showAllButton(text, onClick, modifier, mask, composer, 0);
    }
}
