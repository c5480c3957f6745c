package app.navigation5;

import a3.g1_2;
import a3.h1_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.m0_2;

import app.deeplink2.DeepLinkDestination;
import app.deeplink2.DeepLinkValidator;
import app.deeplink2.RouteProvider;

import j4.c0_2;
import j4.e0_2;
import j4.h0_2;
import j4.z_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.o3_2;
import app.ui.screens.y_2;

import app.logging.LogLevel2;
import app.logging.Loggable;

import tags.ClassNames;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavigator {
    public final List destinations;
    public final h0_2 navController;

    public DeepLinkNavigator(h0_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        // Top-level modules in this order; the navigate branches below check for CartRepository,
        // not this list.
        this.destinations = CollectionsKt.listOf(new CartRepository[]{StartPageModule.INSTANCE, CouponsModule.INSTANCE, ShopModule.INSTANCE, CartModule.INSTANCE, MyAccountModule.INSTANCE});
    }

    public final c0_2 currentDestination(k0.k_2 composer) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.h0(695101796);
        composerImpl.h0(-120375203);
        // The calls around this read are composer group markers; the keys and the begin and end
        // pairs must stay matched or composition state breaks.
        o3_2 backStackEntryState = qt.a_2.h1(navController.E, null, null, composerImpl, 2);
        composerImpl.t(false);
        j4.k_2 value = (j4.k_2) backStackEntryState.getValue();
        c0_2 destination = value != null ? value.b : null;
        composerImpl.t(false);
        return destination;
    }

    public final void navigate(RouteProvider destination, String route) {
        try {
            Intrinsics.checkNotNullParameter(destination, "destination");
            boolean isTopLevel = destination instanceof CartRepository;
            int isValidUri = 0;
            h0_2 navController = this.navController;
            if (isTopLevel) {
                c0_2 currentDestination = navController.h();
                if (route == null) {
                    route = destination.getRoute();
                }
                // A different route navigates with the options from m0_2; the same route instead
                // pops back to the destination's own route.
                if (!Intrinsics.areEqual(route, currentDestination != null ? currentDestination.x : null)) {
                    navController.p(route, new m0_2(this, 25));
                } else {
                    // Pops to the destination's own route even when a route argument was passed.
                    j4.s_2.u(navController, destination.getRoute(), false);
                }
            } else if (destination instanceof DeepLinkDestination) {
                String deepLink = destination.getRoute();
                DeepLinkDestination deepLinkDestination = (DeepLinkDestination) destination;
                LogLevel2 info = LogLevel2.INFO;
                String tag = ClassNames.tagOf(this);
                boolean loggable = Loggable.isLoggable(info);
                boolean withBackStack = deepLinkDestination.withBackStack;
                if (loggable) {
                    Loggable.log(info, tag, "deeplink: " + deepLink + " - withBackStack: " + withBackStack, null);
                }
                // An empty link only logs an error; nothing navigates.
                if (deepLink.length() > 0) {
                    if (withBackStack) {
                        // Links the validator accepts as internal are handled inside this
                        // controller without a new task.
                        if (DeepLinkValidator.isInternalUrl(deepLink)) {
                            Uri uri = Uri.parse(deepLink);
                            Intrinsics.checkNotNullParameter(uri, "uri");
                            o5.x_2 request = new o5.x_2(uri, null, null, 14);
                            navController.q(request, null);
                        } else {
                            // Builds a synthetic back stack for the route and launches it as a new task.
                            y0.d_2 builder = new y0.d_2(navController);
                            ((List) builder.e).clear();
                            List deepLinkDestinations = (List) builder.e;
                            // The destination id is the hash of the derived string, so it must
                            // match the id the graph assigned to that route.
                            int destinationId = ey.o_2.D(deepLink).hashCode();
                            deepLinkDestinations.add(new z_2(destinationId, null));
                            // Only fixes the stack when a graph is set on the builder.
                            if ((e0_2) builder.d != null) {
                                builder.p();
                            }
                            h1_2 taskStack = builder.f();
                            ArrayList intentList = taskStack.a;
                            if (intentList.isEmpty()) {
                                throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
                            }
                            Intent[] intents = (Intent[]) intentList.toArray(new Intent[0]);
                            Intent intent = intents[0];
                            // Copy the first intent with extra flags; the originals built by the
                            // stack are left unchanged.
                            intents[0] = new Intent(intent).addFlags(268484608);
                            // The flags value combines update-current and immutable; a null result
                            // means nothing is sent.
                            PendingIntent pendingIntent = g1_2.a(taskStack.b, 0, intents, 201326592, null);
                            if (pendingIntent != null) {
                                pendingIntent.send();
                            }
                        }
                    } else {
                        DeepLinkValidator validator = DeepLinkValidator.INSTANCE;
                        try {
                            // Parsing only decides validity here; a failure is logged through the
                            // validator's tag and blocks navigation.
                            Uri.parse(deepLink);
                            isValidUri = 1;
                        } catch (Exception e) {
                            LogLevel2 error = LogLevel2.ERROR;
                            String validatorTag = ClassNames.tagOf(validator);
                            if (Loggable.isLoggable(error)) {
                                String message = "Uri string is invalid: ".concat(deepLink);
                                Loggable.log(error, validatorTag, message, e);
                            }
                        }
                        if (isValidUri != 0) {
                            Uri uri = Uri.parse(deepLink);
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            // The flags start a new task and clear the old one before the
                            // controller handles the intent.
                            intent.addFlags(268468224);
                            navController.m(intent);
                        } else {
                            LogLevel2 error = LogLevel2.ERROR;
                            String errorTag = ClassNames.tagOf(this);
                            if (Loggable.isLoggable(error)) {
                                Loggable.log(error, errorTag,
                                        q.h_2.i("Could not open deeplink as the gien route is invalid: '", deepLink, "'"),
                                        null);
                            }
                        }
                    }
                } else {
                    LogLevel2 error = LogLevel2.ERROR;
                    String errorTag = ClassNames.tagOf(this);
                    if (Loggable.isLoggable(error)) {
                        Loggable.log(error, errorTag, "Could not open deeplink as the given route is empty", null);
                    }
                }
            } else {
                LogLevel2 info = LogLevel2.INFO;
                String tag = ClassNames.tagOf(this);
                if (Loggable.isLoggable(info)) {
                    Loggable.log(info, tag, "navigate: " + destination + " - " + route, null);
                }
                // Any other destination uses the passed route when given, otherwise its own route.
                j4.s_2.r(navController, route == null ? destination.getRoute() : route, null, 6);
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unwrapped, checked ones too, though navigate
            // declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so this throws the given object as is.
        throw (T) thrown;
    }
}
