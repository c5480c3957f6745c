/*
 * Routes navigation requests to one NavHostController, choosing the path by the kind of
 * destination passed in. Top-level module destinations switch tabs with saved state. Deep-link
 * destinations open in one of three ways, depending on their back-stack flag and whether the URL
 * is internal: as an in-graph request, as a new task, or as a VIEW intent. Any other destination
 * is navigated by plain route. currentDestination gives composable code the controller's current
 * destination and recomposes it when the back stack changes.
 */
package app.navigation5;

import androidx.core.app.TaskStackBuilder;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavHostControllerKt;

import app.deeplink2.DeepLinkDestination;
import app.deeplink2.DeepLinkValidator;
import app.deeplink2.RouteProvider;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.logging.LogLevel2;
import app.logging.SentryLogger;

import naming.ClassNames;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;

public final class DeepLinkNavigator {
    /**
     * The five module singletons in a fixed order, typed as CartRepository, which is the type
     * navigate treats as top-level.
     */
    public final List destinations;
    public final NavHostController navController;

    public DeepLinkNavigator(NavHostController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        this.destinations = CollectionsKt.listOf(new CartRepository[]{StartPageModule.instance, CouponsModule.instance, ShopModule.instance, CartModule.instance, MyAccountModule.instance});
    }

    /**
     * Reading the State's value during composition subscribes the caller, so it recomposes
     * whenever the current back stack entry changes. Returns null while the back stack is empty.
     * Each startReplaceableGroup must be closed by an endReplaceableGroup in reverse order, or the
     * composer's group structure breaks.
     */
    public final NavDestination currentDestination(Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(695101796);
        composerImpl.startReplaceableGroup(-120375203);
        State backStackEntryState = NavHostControllerKt.currentBackStackEntryAsState(navController, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        NavBackStackEntry value = (NavBackStackEntry) backStackEntryState.getValue();
        NavDestination destination = value != null ? value.getDestination() : null;
        composerImpl.endReplaceableGroup();
        return destination;
    }

    public final void navigate(RouteProvider destination, String route) {
        try {
            Intrinsics.checkNotNullParameter(destination, "destination");
            // This check runs before the deep-link check, so a destination that is both a
            // CartRepository and a DeepLinkDestination takes the tab-switch path.
            boolean isTopLevel = destination instanceof CartRepository;
            // Used as a 0/1 flag and set only in the deep-link branch without a back stack, once
            // the URI string has parsed.
            int isValidUri = 0;
            NavHostController navController = this.navController;
            if (isTopLevel) {
                NavDestination currentDestination = navController.getCurrentDestination();
                // A null route falls back to the destination's own route, so callers pass null to
                // open the module's default screen.
                if (route == null) {
                    route = destination.getRoute();
                }
                // A different route switches to the module (back to the graph's start, keeping the
                // tabs' states); the same route instead pops back to the destination's own route.
                if (!Intrinsics.areEqual(route, currentDestination != null ? currentDestination.getRoute() : null)) {
                    // Popping to the graph's start with saveState, then navigating with
                    // restoreState, keeps each tab's back stack across switches. launchSingleTop
                    // stops a second copy of the target from stacking on top.
                    navController.navigate(route, options -> { options.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), popUpTo -> { popUpTo.setSaveState(true); return Unit.INSTANCE; }); options.setLaunchSingleTop(true); options.setRestoreState(true); return Unit.INSTANCE; });
                } else {
                    // Passing false keeps the destination's own entry and removes only the entries
                    // above it. This uses destination.getRoute(), not any override route that was
                    // passed in.
                    navController.popBackStack(destination.getRoute(), false);
                }
            } else if (destination instanceof DeepLinkDestination) {
                String deepLink = destination.getRoute();
                DeepLinkDestination deepLinkDestination = (DeepLinkDestination) destination;
                LogLevel2 info = LogLevel2.INFO;
                String tag = ClassNames.tagOf(this);
                boolean loggable = SentryLogger.isEnabled(info);
                // Read before logging so that the log line records which of the two paths follows.
                boolean withBackStack = deepLinkDestination.withBackStack;
                if (loggable) {
                    SentryLogger.log(info, tag, "deeplink: " + deepLink + " - withBackStack: " + withBackStack, null);
                }
                // An empty route only logs an error and navigates nowhere.
                if (deepLink.length() > 0) {
                    if (withBackStack) {
                        // Internal URLs stay in the current task and are matched against the
                        // graph's deep links. If no link matches, navigate throws
                        // IllegalArgumentException, which leaves through the catch below.
                        if (DeepLinkValidator.isInternalUrl(deepLink)) {
                            Uri uri = Uri.parse(deepLink);
                            Intrinsics.checkNotNullParameter(uri, "uri");
                            NavDeepLinkRequest request = new NavDeepLinkRequest(uri, null, null);
                            navController.navigate(request, (NavOptions) null);
                        } else {
                            // Builds a synthetic back stack for the route and launches it as a new task.
                            NavDeepLinkBuilder builder = new NavDeepLinkBuilder(navController);
                            // The route must name a destination of the controller's graph.
                            builder.setDestination(deepLink, null);
                            TaskStackBuilder taskStack = builder.createTaskStackBuilder();
                            // The first intent starts a new, cleared task; the flags value combines
                            // update-current and immutable; a null result means nothing is sent.
                            PendingIntent pendingIntent = taskStack.getPendingIntent(0, 201326592);
                            if (pendingIntent != null) {
                                // send() can throw PendingIntent.CanceledException, a checked
                                // exception that the catch below passes on unchanged.
                                pendingIntent.send();
                            }
                        }
                    } else {
                        DeepLinkValidator validator = DeepLinkValidator.INSTANCE;
                        try {
                            // The parse result is discarded; this call only probes validity. Any
                            // exception is logged under the validator's tag and leaves isValidUri
                            // at 0.
                            Uri.parse(deepLink);
                            isValidUri = 1;
                        } catch (Exception e) {
                            LogLevel2 error = LogLevel2.ERROR;
                            String validatorTag = ClassNames.tagOf(validator);
                            if (SentryLogger.isEnabled(error)) {
                                String message = "Uri string is invalid: ".concat(deepLink);
                                SentryLogger.log(error, validatorTag, message, e);
                            }
                        }
                        if (isValidUri != 0) {
                            // Parsed again because the probe kept no result.
                            Uri uri = Uri.parse(deepLink);
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            intent.addFlags(268468224);
                            // handleDeepLink treats the VIEW intent as if it came from outside the
                            // app and matches its data URI against the graph's deep links.
                            navController.handleDeepLink(intent);
                        } else {
                            LogLevel2 error = LogLevel2.ERROR;
                            String errorTag = ClassNames.tagOf(this);
                            if (SentryLogger.isEnabled(error)) {
                                SentryLogger.log(error, errorTag,
                                        "Could not open deeplink as the gien route is invalid: '" + deepLink + "'",
                                        null);
                            }
                        }
                    }
                } else {
                    LogLevel2 error = LogLevel2.ERROR;
                    String errorTag = ClassNames.tagOf(this);
                    if (SentryLogger.isEnabled(error)) {
                        SentryLogger.log(error, errorTag, "Could not open deeplink as the given route is empty", null);
                    }
                }
            } else {
                // Any other RouteProvider is logged, then navigated by route, with a non-null
                // override winning over the destination's own route.
                LogLevel2 info = LogLevel2.INFO;
                String tag = ClassNames.tagOf(this);
                if (SentryLogger.isEnabled(info)) {
                    SentryLogger.log(info, tag, "navigate: " + destination + " - " + route, null);
                }
                navController.navigate(route == null ? destination.getRoute() : route);
            }
        } catch (Throwable throwable) {
            // Every throwable from the try leaves with its original type, including checked ones.
            // rethrow never returns normally; the throw here only lets the method body type-check.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown exactly as it
        // was caught.
        throw (T) thrown;
    }
}
