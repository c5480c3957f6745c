/*
 * Static Java entry points that forward to Kotlin navigation, lifecycle and Compose helpers,
 * adjusting argument order and default handling on the way. The two image overloads share one
 * path: the model overload resolves its description and calls the URL overload. The URL overload
 * then turns the default bits into concrete values before it calls remoteImage.
 */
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
        // The scope comes from the androidx lifecycle extension, so work launched in it stops with
        // the view model.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A section's "show all" link (app.compose.ActionButtons.showAllButton): text, onClick, modifier; composer, changed, default mask. */
    public static void showAllButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The callee takes mask before the composer and receives changed as 0. That makes Compose
        // compare every argument itself instead of trusting the caller's change bits.
        app.compose.ActionButtons.showAllButton(text, onClick, modifier, mask, composer, 0);
    }

    /**
     * A remote image in the recovered hubs' call shape (coupon7.UiLambda 22 / 23): image(url, modifier,
     * contentDescription, contentScale, alpha, colorFilter, placeholder, error, format, composer, changed, defaults);
     * defaults bit i set: parameter i takes its default (no description, Fit, opaque, no filter, no placeholder/error
     * painter). The format names the requested rendition (images.ImageFormat).
     */
    public static void image(String url, androidx.compose.ui.Modifier modifier, String contentDescription,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            images.ImageFormat format, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each set bit replaces one argument with its default, from 4 (description) to 128 (error
        // painter); url and modifier always pass through. Example: defaults 20 (4+16) drops the
        // description and forces alpha to 1.0, and keeps the rest.
        app.compose.RemoteImages.remoteImage(url, modifier,
                (defaults & 4) != 0 ? null : contentDescription,
                (defaults & 8) != 0 ? null : contentScale,
                (defaults & 16) != 0 ? 1.0F : alpha,
                (defaults & 32) != 0 ? null : colorFilter,
                (defaults & 64) != 0 ? null : placeholder,
                (defaults & 128) != 0 ? null : error,
                composer, 0);
    }

    /** The same for an image model: its address, and its description where the caller gives none (defaults bit 2). */
    public static void image(app.model.Image2 image, androidx.compose.ui.Modifier modifier, String contentDescription,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            images.ImageFormat format, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // With bit 4 set, the model's own description is used, and the bit is cleared so the URL
        // overload does not null it again; for example, defaults 20 becomes 16.
        image(image.remoteUrl, modifier, (defaults & 4) != 0 ? image.contentDescription : contentDescription, contentScale, alpha,
                colorFilter, placeholder, error, format, composer, changed, defaults & ~4);
    }
}
