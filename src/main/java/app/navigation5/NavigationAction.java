/*
 * Turns an id chosen at construction into one fixed navigation request: invoking the object with
 * no arguments calls navigate, which picks a destination object and a route string by that id and
 * passes both to the navigator function given alongside it. The id is read on every call and never
 * changes, so one instance always requests the same target. Several ids share a target; for
 * example 2, 3, 5 and 6 all build the same login path. Any id outside 0 to 28 falls through to the
 * checkout route.
 */
package app.navigation5;

import app.coupon2.QrDisplayRoute;
import app.deeplink2.DeepLinkDestination;
import app.navigation.routes2.CcaAuthRoute;
import app.navigation.routes2.LoginRoute;
import app.navigation4.CheckoutRoute;
import app.pushpermission.PushPermissionRoute;
import app.review.ErrorMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    /**
     * Selects the branch in both navigate and invoke; only the constructor sets it.
     */
    public final int $r8$classId;
    /**
     * Called with a destination as the first argument and its route string as the second; its
     * return value is ignored, and navigate calls it exactly once per invocation.
     */
    public final Function2 navigator;

    public NavigationAction(int i, Function2 function2) {
        // The arity passed to Lambda is 0, matching Function0 and the no-argument invoke below.
        super(0);
        this.$r8$classId = i;
        this.navigator = function2;
    }

    /**
     * Each branch makes exactly one navigator call and returns, so no case falls through into the
     * next; if the navigator throws, the exception reaches the caller of invoke.
     */
    public final void navigate() {
        switch (this.$r8$classId) {
            case 0:
                navigator.invoke(PushPermissionRoute.instance, PushPermissionRoute.routeFor(ErrorMessage.COUPON));
                return;
            case 1:
                navigator.invoke(PushPermissionRoute.instance, PushPermissionRoute.routeFor(ErrorMessage.COUPON));
                return;
            case 2:
                // Every login branch calls LoginRoute.buildPath with the same three arguments, so
                // all of them reach an identical path.
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 3:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 4:
                // The flag is given here as the concrete value true, while id 20 passes the same
                // route with the placeholder text still in braces.
                navigator.invoke(QrDisplayRoute.INSTANCE, "qrdisplay?hide_navigation_elements=true");
                return;
            case 5:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 6:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 7:
                navigator.invoke(CheckoutRoute.INSTANCE, "checkout");
                return;
            case 8:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 9:
                navigator.invoke(CheckoutRoute.INSTANCE, "checkout");
                return;
            case 10:
                // The destination is built from a bare name, while the route string is passed
                // separately and so must be kept in step with it by hand.
                navigator.invoke(new DeepLinkDestination("startpage", true), "startpage");
                return;
            case 11:
                // Ids 11, 13 and 23 all send this same destination and route pair.
                navigator.invoke(ShopModule.instance, "category_navigation");
                return;
            case 12:
                // The route is passed as the literal template, braces included; this method
                // substitutes no email or password values.
                navigator.invoke(CcaAuthRoute.INSTANCE, "authentication/cca/{email}/{password}");
                return;
            case 13:
                navigator.invoke(ShopModule.instance, "category_navigation");
                return;
            case 14:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 15:
                navigator.invoke(CheckoutRoute.INSTANCE, "checkout");
                return;
            case 16:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 17:
                navigator.invoke(CheckoutRoute.INSTANCE, "checkout");
                return;
            case 18:
                // Unlike id 10, the second argument is read from the destination's own route
                // field, so it always matches whatever route that destination holds.
                final DeepLinkDestination deepLinkDestination = new DeepLinkDestination("exampleapp://coupon?selectActiveCoupons=true", false);
                navigator.invoke(deepLinkDestination, deepLinkDestination.route);
                return;
            case 19:
                navigator.invoke(PushPermissionRoute.instance, PushPermissionRoute.routeFor(ErrorMessage.COUPON));
                return;
            case 20:
                navigator.invoke(QrDisplayRoute.INSTANCE, "qrdisplay?hide_navigation_elements={hide_navigation_elements}");
                return;
            case 21:
                // Differs from id 18 only in the query value false.
                final DeepLinkDestination deepLinkDestination2 = new DeepLinkDestination("exampleapp://coupon?selectActiveCoupons=false", false);
                navigator.invoke(deepLinkDestination2, deepLinkDestination2.route);
                return;
            case 22:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 23:
                navigator.invoke(ShopModule.instance, "category_navigation");
                return;
            case 24:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 25:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 26:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            case 27:
                navigator.invoke(CheckoutRoute.INSTANCE, "checkout");
                return;
            case 28:
                navigator.invoke(LoginRoute.INSTANCE, LoginRoute.buildPath(false, null, 3));
                return;
            // Reached for any unlisted id, including negative ones; new NavigationAction(99, nav)
            // and new NavigationAction(-1, nav) both request checkout.
            default:
                navigator.invoke(CheckoutRoute.INSTANCE, "checkout");
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            case 4:
                navigate();
                return Unit.INSTANCE;
            case 5:
                navigate();
                return Unit.INSTANCE;
            case 6:
                navigate();
                return Unit.INSTANCE;
            case 7:
                navigate();
                return Unit.INSTANCE;
            case 8:
                navigate();
                return Unit.INSTANCE;
            case 9:
                navigate();
                return Unit.INSTANCE;
            case 10:
                navigate();
                return Unit.INSTANCE;
            case 11:
                navigate();
                return Unit.INSTANCE;
            case 12:
                navigate();
                return Unit.INSTANCE;
            case 13:
                navigate();
                return Unit.INSTANCE;
            case 14:
                navigate();
                return Unit.INSTANCE;
            case 15:
                navigate();
                return Unit.INSTANCE;
            case 16:
                navigate();
                return Unit.INSTANCE;
            case 17:
                navigate();
                return Unit.INSTANCE;
            case 18:
                navigate();
                return Unit.INSTANCE;
            case 19:
                navigate();
                return Unit.INSTANCE;
            case 20:
                navigate();
                return Unit.INSTANCE;
            case 21:
                navigate();
                return Unit.INSTANCE;
            case 22:
                navigate();
                return Unit.INSTANCE;
            case 23:
                navigate();
                return Unit.INSTANCE;
            case 24:
                navigate();
                return Unit.INSTANCE;
            case 25:
                navigate();
                return Unit.INSTANCE;
            case 26:
                navigate();
                return Unit.INSTANCE;
            case 27:
                navigate();
                return Unit.INSTANCE;
            case 28:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
