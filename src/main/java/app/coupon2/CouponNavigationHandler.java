/*
 * Turns screen events into navigation as a one-argument Kotlin lambda whose behaviour is fixed by
 * kind. invoke casts its argument to the event type for that kind. It then either calls onEvent
 * with a route object and route string, or with a result key and an int, or calls navigator, or
 * does nothing when the event matches no case. Kinds 0 and 2 go through invoke$handleEvent for
 * friends actions, and sort results are always sent through onEvent before navigator is called.
 */
package app.coupon2;

import app.coupon3.CouponSortOption;
import app.coupon4.FriendsAction;
import app.coupon4.FriendsActivation;
import app.coupon4.Login;
import app.coupon4.PushPermission;
import app.coupon4.WebView2;
import app.friends2.FriendsRoute;
import app.locale.selection.FinishNavigation;
import app.locale.selection.NavigationDirection;
import app.locale.selection.UpNavigation;
import app.loyalty.LoyaltyType;
import app.navigation.routes2.LoginRoute;
import app.onboarding.RegistrationRoute;
import app.onboarding.TrackingOverviewRoute;
import app.onboarding.WelcomeRoute;
import app.onboarding2.FinishDirection;
import app.onboarding2.LoginDirection;
import app.onboarding2.WelcomeDirection;
import app.onboarding2.RegistrationDirection;
import app.trackingsettings.Finish;
import app.trackingsettings.TrackingSettingsDirection;
import app.trackingsettings.Up;
import app.webview2.WebViewTitledRoute;
import app.sorting.SortOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CouponNavigationHandler extends Lambda implements Function1 {

    /**
     * kind picks the event type: 0 and 2 friends actions, 1 CouponSortOption, 3
     * NavigationDirection, 4 TrackingSettingsDirection, 5 WelcomeDirection, any other value
     * SortOption.
     */
    public final int kind;

    /**
     * Called with no arguments for Up, Finish and push permission events, and after a sort result
     * has been sent.
     */
    public final Function0 navigator;

    /**
     * Takes either a route object and its route string, or a result key and an int ordinal.
     */
    public final Function2 onEvent;

    /**
     * Fixes kind to 4, the tracking settings case; navigator comes first here, unlike in the
     * three-argument constructor.
     */
    public CouponNavigationHandler(Function0 navigator, Function2 onEvent) {
        super(1);
        this.kind = 4;
        this.navigator = navigator;
        this.onEvent = onEvent;
    }

    /**
     * Friends actions are matched by equality with singletons, except WebView2, which is matched
     * by type. Kind 0 sends the friends route with its placeholder still in it and builds the
     * login path with LoginRoute.buildPath. Other kinds send the friends route with
     * loyaltyTypeArg=0 and the login template as a fixed string.
     */
    public final void invoke$handleEvent(FriendsAction action) {
        final WebViewTitledRoute webRoute = WebViewTitledRoute.INSTANCE;
        final LoginRoute loginRoute = LoginRoute.INSTANCE;
        final PushPermission pushPermissionRoute = PushPermission.INSTANCE;
        final FriendsRoute friendsRoute = FriendsRoute.INSTANCE;
        final Login logInRoute = Login.INSTANCE;
        final FriendsActivation activationRoute = FriendsActivation.INSTANCE;
        int i = this.kind;
        final Function0 navigator = this.navigator;
        final Function2 onEvent = this.onEvent;
        switch (i) {
            case 0: {
                // A null action throws here before any matching.
                Intrinsics.checkNotNullParameter(action, "it");
                boolean areEqual = Intrinsics.areEqual(action, activationRoute);
                if (areEqual) {
                    onEvent.invoke(friendsRoute, "friends?loyaltyTypeArg={loyaltyTypeArg}");
                    return;
                }
                areEqual = Intrinsics.areEqual(action, logInRoute);
                if (areEqual) {
                    onEvent.invoke(loginRoute, LoginRoute.buildPath(false, null, 3));
                    return;
                }
                areEqual = Intrinsics.areEqual(action, pushPermissionRoute);
                if (areEqual) {
                    // The push permission action only calls navigator and sends no route.
                    navigator.invoke();
                    return;
                }
                // WebView2 carries its title resource and url; with the fixed "coupons" value they
                // build the titled web view route.
                areEqual = action instanceof WebView2;
                if (areEqual) {
                    onEvent.invoke(
                            webRoute,
                            WebViewTitledRoute.buildRoute(((WebView2) action).titleRes, "coupons",
                                    ((WebView2) action).url));
                }
                // An action that matches none of the cases causes no navigation.
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(action, "it");
                boolean areEqual = Intrinsics.areEqual(action, activationRoute);
                if (areEqual) {
                    LoyaltyType type = LoyaltyType.FRIENDS;
                    onEvent.invoke(friendsRoute, "friends?loyaltyTypeArg=0");
                    return;
                }
                areEqual = Intrinsics.areEqual(action, logInRoute);
                if (areEqual) {
                    onEvent.invoke(
                            loginRoute,
                            "login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}");
                    return;
                }
                areEqual = Intrinsics.areEqual(action, pushPermissionRoute);
                if (areEqual) {
                    navigator.invoke();
                    return;
                }
                areEqual = action instanceof WebView2;
                if (areEqual) {
                    onEvent.invoke(
                            webRoute,
                            WebViewTitledRoute.buildRoute(((WebView2) action).titleRes, "coupons",
                                    ((WebView2) action).url));
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        final Unit result1 = Unit.INSTANCE;
        int i = this.kind;
        final Function0 navigator = this.navigator;
        final Function2 onEvent = this.onEvent;
        switch (i) {
            case 0:
                this.invoke$handleEvent((FriendsAction) p1);
                return result1;
            case 1: {
                CouponSortOption option = (CouponSortOption) p1;
                Intrinsics.checkNotNullParameter(option, "option");
                // The ordinal follows the declaration order of CouponSortOption, so the first
                // constant sends 0, and reordering the constants changes what the receiver reads
                // under this key; navigator runs only after the result is handed over.
                onEvent.invoke("SORT_RESULT_KEY", option.ordinal());
                navigator.invoke();
                return result1;
            }
            case 2:
                this.invoke$handleEvent((FriendsAction) p1);
                return result1;
            case 3: {
                NavigationDirection direction = (NavigationDirection) p1;
                Intrinsics.checkNotNullParameter(direction, "direction");
                // Finish goes on to the tracking overview route, Up calls navigator, and any other
                // direction is ignored.
                boolean areEqual = Intrinsics.areEqual(direction, FinishNavigation.INSTANCE);
                if (areEqual) {
                    onEvent.invoke(TrackingOverviewRoute.INSTANCE, "onboarding/trackingoverview");
                } else {
                    areEqual = Intrinsics.areEqual(direction, UpNavigation.INSTANCE);
                    if (areEqual) {
                        navigator.invoke();
                    }
                }
                return result1;
            }
            case 4: {
                TrackingSettingsDirection direction = (TrackingSettingsDirection) p1;
                Intrinsics.checkNotNullParameter(direction, "direction");
                // Up calls navigator, Finish goes on to the welcome route, and any other direction
                // is ignored.
                boolean areEqual = Intrinsics.areEqual(direction, Up.INSTANCE);
                if (areEqual) {
                    navigator.invoke();
                } else {
                    areEqual = Intrinsics.areEqual(direction, Finish.INSTANCE);
                    if (areEqual) {
                        onEvent.invoke(WelcomeRoute.INSTANCE, "onboarding/welcome");
                    }
                }
                return result1;
            }
            case 5: {
                WelcomeDirection direction = (WelcomeDirection) p1;
                Intrinsics.checkNotNullParameter(direction, "direction");
                // Login uses app.onboarding.LoginRoute, not the LoginRoute imported from
                // app.navigation.routes2; Finish only calls navigator, and other directions are
                // ignored.
                boolean areEqual = Intrinsics.areEqual(direction, LoginDirection.instance);
                if (areEqual) {
                    onEvent.invoke(
                            app.onboarding.LoginRoute.INSTANCE,
                            app.onboarding.LoginRoute.loginRoute$default(null, 3));
                } else {
                    areEqual = Intrinsics.areEqual(direction, RegistrationDirection.instance);
                    if (areEqual) {
                        onEvent.invoke(RegistrationRoute.INSTANCE,
                                "onboarding/registration");
                    } else {
                        areEqual = Intrinsics.areEqual(direction, FinishDirection.instance);
                        if (areEqual) {
                            navigator.invoke();
                        }
                    }
                }
                return result1;
            }
            default: {
                // Any kind outside 0 to 5 lands here and expects a SortOption; its ordinal goes
                // under resultSortType before navigator runs, and an argument of another type
                // throws ClassCastException.
                SortOption option = (SortOption) p1;
                Intrinsics.checkNotNullParameter(option, "wishlistSortOptionType");
                onEvent.invoke("resultSortType", option.ordinal());
                navigator.invoke();
                return result1;
            }
        }
    }

    /**
     * kind is stored as given with no range check, so every value outside 0 to 5 reaches the
     * SortOption case.
     */
    public CouponNavigationHandler(Function2 onEvent, Function0 navigator, int kind_) {
        super(1);
        this.kind = kind_;
        this.onEvent = onEvent;
        this.navigator = navigator;
    }
}
