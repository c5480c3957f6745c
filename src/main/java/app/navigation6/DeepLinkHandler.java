/*
 * Implements one-argument callbacks that turn a UI event or a value into a navigation request, and
 * the integer index chosen at construction decides which behaviour an instance has. invoke casts
 * its argument according to index and hands it to handleScroll (pointer changes, indexes 0 and 1),
 * handleSelection (ErrorMessage values, indexes 3 and 8) or handleUrl (strings, indexes 2, 4 to 7
 * and 9 to 28), and any other index goes to its own Directions branch. Each path ends by calling
 * the shared navigate callback with two arguments, normally a route object and a route string
 * built for it, and invoke then returns Unit.INSTANCE. Neither index nor navigate changes after
 * construction, so one object always takes the same path.
 */
package app.navigation6;

import app.coupon2.CouponDetailsRoute;
import app.coupon2.CouponFilterRoute;
import app.coupon2.CouponSortingRoute;
import app.coupon2.QrDisplayRoute;
import app.coupon3.CouponSortOption;
import app.deeplink2.DeepLinkValidator;
import app.navigation.destinations.PromotionRoute;
import app.navigation4.DeliveryInfoRoute;
import app.navigation4.PaybackAddRoute;
import app.pushpermission.PushPermissionRoute;
import app.review.ErrorMessage;
import app.service.ServiceDetailRoute;
import app.webview2.FullscreenWebViewRoute;
import app.webview2.WebViewTitledRoute;
import app.deeplink2.DeepLinkDestination;
import coupon.list.jobs.CouponDetails;
import coupon.list.jobs.CouponFilter;
import coupon.list.jobs.Directions;
import coupon.list.jobs.FriendsInfo;
import coupon.list.jobs.QrDisplay;
import coupon.list.jobs.SortingOptions;
import androidx.compose.ui.input.pointer.PointerInputChange;
import product.navigation.ProductDetailsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.net.Uri;

/**
 * Shared lambda body; {@code index} selects which navigation action runs.
 */
public final class DeepLinkHandler extends Lambda implements Function1 {
    /**
     * Receives two arguments on each call. On navigation paths these are a route object and the
     * route string built for it, and on scroll paths they are the pointer change and its position
     * delta. Whatever it returns is ignored.
     */
    public final Function2 navigate;
    /**
     * Fixed at construction. Values outside 0 to 28, including negatives, fall into the Directions
     * branch of invoke, so such an instance must be given a Directions value or the cast throws
     * ClassCastException.
     */
    public final int index;

    public DeepLinkHandler(int index, Function2 navigate) {
        // Declares an arity of one to the Kotlin Lambda base, which matches the single selection
        // argument that invoke takes.
        super(1);
        this.index = index;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object selection) {
        // The cast in each case must match what the caller supplies for that index. For example, a
        // String given to an index-0 instance throws ClassCastException before any navigation
        // happens.
        switch (index) {
            case 0:
                handleScroll((PointerInputChange) selection);
                break;
            case 1:
                // Index 1 takes the same path as index 0, and inside handleScroll both branches do
                // identical work.
                handleScroll((PointerInputChange) selection);
                break;
            case 2:
                handleUrl((String) selection);
                break;
            case 3:
                // Indexes 3 and 8 reach handleSelection, which picks the push permission route
                // variant from index alone.
                handleSelection((ErrorMessage) selection);
                break;
            case 4:
                handleUrl((String) selection);
                break;
            case 5:
                handleUrl((String) selection);
                break;
            case 6:
                handleUrl((String) selection);
                break;
            case 7:
                handleUrl((String) selection);
                break;
            case 8:
                handleSelection((ErrorMessage) selection);
                break;
            case 9:
                handleUrl((String) selection);
                break;
            case 10:
                handleUrl((String) selection);
                break;
            case 11:
                handleUrl((String) selection);
                break;
            case 12:
                handleUrl((String) selection);
                break;
            case 13:
                handleUrl((String) selection);
                break;
            case 14:
                handleUrl((String) selection);
                break;
            case 15:
                handleUrl((String) selection);
                break;
            case 16:
                handleUrl((String) selection);
                break;
            case 17:
                handleUrl((String) selection);
                break;
            case 18:
                handleUrl((String) selection);
                break;
            case 19:
                handleUrl((String) selection);
                break;
            case 20:
                handleUrl((String) selection);
                break;
            case 21:
                handleUrl((String) selection);
                break;
            case 22:
                handleUrl((String) selection);
                break;
            case 23:
                handleUrl((String) selection);
                break;
            case 24:
                handleUrl((String) selection);
                break;
            case 25:
                handleUrl((String) selection);
                break;
            case 26:
                handleUrl((String) selection);
                break;
            case 27:
                handleUrl((String) selection);
                break;
            case 28:
                handleUrl((String) selection);
                break;
            default: {
                Directions action = (Directions) selection;
                // A null action fails this check with an exception; it does not simply match no
                // branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "it");
                // The checks run in order and at most one of them matches. An action of none of
                // these five kinds triggers no navigate call, yet invoke still returns
                // Unit.INSTANCE.
                if (action instanceof CouponDetails) {
                    CouponDetailsRoute couponDetailsRoute = CouponDetailsRoute.INSTANCE;
                    CouponDetails couponDetailsAction = (CouponDetails) action;
                    // Encodes the coupon id but appends the type's value unencoded. For example,
                    // id "A 1" with type value "x" gives "coupon/details/A%201?type=x".
                    navigate.invoke(couponDetailsRoute, new StringBuilder("coupon/details/").append(Uri
                                    .encode(couponDetailsAction.couponId)).append("?type=").append(couponDetailsAction.couponType.value)
                            .toString());
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(action, CouponFilter.instance)) {
                    // Filter and QR display actions are matched by equality with their single
                    // instances, so no fields are read and each one uses a fixed route string.
                    CouponFilterRoute couponFilterRoute = CouponFilterRoute.INSTANCE;
                    navigate.invoke(couponFilterRoute, "coupon_filter");
                } else if (action instanceof SortingOptions) {
                    CouponSortingRoute couponSortingRoute = CouponSortingRoute.INSTANCE;
                    CouponSortOption option = ((SortingOptions) action).sortingOption;
                    // The option's ordinal becomes the route segment, so reordering the
                    // CouponSortOption constants changes which option a given route selects.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "sortingOption");
                    navigate.invoke(couponSortingRoute, "couponSorting/" + option.ordinal());
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(action, QrDisplay.instance)) {
                    QrDisplayRoute qrDisplayRoute = QrDisplayRoute.INSTANCE;
                    // The braces in this string are sent literally, because no placeholder is
                    // filled in here.
                    navigate.invoke(qrDisplayRoute, "qrdisplay?hide_navigation_elements={hide_navigation_elements}");
                } else if (action instanceof FriendsInfo) {
                    WebViewTitledRoute webViewRoute = WebViewTitledRoute.INSTANCE;
                    FriendsInfo friendsInfo = (FriendsInfo) action;
                    // The titled web view route is built from a fixed prefix plus the action's
                    // url, title resource and title, all passed through as given.
                    navigate.invoke(webViewRoute, WebViewTitledRoute
                            .buildRouteWithTitle("qrdisplay?hide_navigation_elements={hide_navigation_elements}", friendsInfo.url, friendsInfo.titleRes, friendsInfo.title));
                }
                break;
            }
        }
        // Every index returns Unit.INSTANCE, including a Directions branch that matched nothing,
        // so callers cannot tell whether navigation happened.
        return Unit.INSTANCE;
    }

    /**
     * Reports how far the pointer moved to navigate and then consumes the change, and both index
     * branches do the same. Because consume comes after the callback, navigate sees the change
     * before it is marked consumed.
     */
    public final void handleScroll(PointerInputChange selection) {
        switch (index) {
            case 0: {
                PointerInputChange scroll = (PointerInputChange) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scroll, "it");
                Object delta = PositionDeltaKt.positionDelta(scroll);
                navigate.invoke(scroll, delta);
                scroll.consume();
                break;
            }
            default: {
                PointerInputChange scroll = (PointerInputChange) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scroll, "it");
                Object delta = PositionDeltaKt.positionDelta(scroll);
                navigate.invoke(scroll, delta);
                scroll.consume();
                break;
            }
        }
    }

    /**
     * Uses the ErrorMessage argument only for its null check, and chooses the route by index
     * alone. Index 3 gives ORDER, and every other index, which invoke only sends as 8, gives
     * PAYBACK.
     */
    public final void handleSelection(ErrorMessage selection) {
        switch (index) {
            case 3: {
                PushPermissionRoute routeObject = PushPermissionRoute.instance;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selection, "it");
                navigate.invoke(routeObject, PushPermissionRoute.routeFor(ErrorMessage.ORDER));
                break;
            }
            default: {
                PushPermissionRoute routeObject = PushPermissionRoute.instance;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selection, "it");
                navigate.invoke(routeObject, PushPermissionRoute.routeFor(ErrorMessage.PAYBACK));
                break;
            }
        }
    }

    /**
     * Maps each index to one of three kinds of destination built from the string. These are titled
     * web views nested under a fixed parent route, deep link destinations carrying the raw string,
     * or fixed route prefixes followed by the Uri-encoded value. invoke only calls this method
     * with 2, 4 to 7 and 9 to 28.
     */
    public final void handleUrl(String selection) {
        switch (index) {
            case 2: {
                WebViewTitledRoute webViewRoute = WebViewTitledRoute.INSTANCE;
                String url = (String) selection;
                // The parameter name checked here ("url" or "it") only changes the message of the
                // exception thrown on null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                navigate.invoke(webViewRoute, 
                        WebViewTitledRoute.buildNestedRoute("qrdisplay?hide_navigation_elements={hide_navigation_elements}", url));
                break;
            }
            case 4: {
                String orderId = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "it");
                // For these order cases the route object is a deep link destination while the raw id
                // is passed unencoded as the route string.
                Object orderRoute = new DeepLinkDestination(orderId, false);
                navigate.invoke(orderRoute, orderId);
                break;
            }
            case 5: {
                String orderId = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "it");
                Object orderRoute = new DeepLinkDestination(orderId, false);
                navigate.invoke(orderRoute, orderId);
                break;
            }
            case 6: {
                WebViewTitledRoute webViewRoute = WebViewTitledRoute.INSTANCE;
                String loginUrl = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginUrl, "it");
                // Indexes 6 and 7 both nest the login url under the "login" parent, and they
                // differ only in the null-check message.
                navigate.invoke(webViewRoute, WebViewTitledRoute.buildNestedRoute("login", loginUrl));
                break;
            }
            case 7: {
                WebViewTitledRoute webViewRoute = WebViewTitledRoute.INSTANCE;
                String loginUrl = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginUrl, "url");
                navigate.invoke(webViewRoute, WebViewTitledRoute.buildNestedRoute("login", loginUrl));
                break;
            }
            case 9: {
                WebViewTitledRoute webViewRoute = WebViewTitledRoute.INSTANCE;
                String embedUrl = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(embedUrl, "url");
                navigate.invoke(webViewRoute, 
                        WebViewTitledRoute.buildNestedRoute("qrdisplay?hide_navigation_elements={hide_navigation_elements}", embedUrl));
                break;
            }
            case 10: {
                WebViewTitledRoute webViewRoute = WebViewTitledRoute.INSTANCE;
                String onboardingToken = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onboardingToken, "it");
                // The token is handed to buildNestedRoute unencoded, exactly as received.
                navigate.invoke(webViewRoute, WebViewTitledRoute.buildNestedRoute("onboarding", onboardingToken));
                break;
            }
            case 11: {
                String promotionUrl = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promotionUrl, "it");
                // A string that the validator accepts as internal opens as a deep link destination
                // holding the raw value. Any other string opens in a titled web view nested under
                // the promotion route pattern, and that pattern's placeholder stays literal.
                if (DeepLinkValidator.isInternalUrl(promotionUrl)) {
                    Object orderRoute = new DeepLinkDestination(promotionUrl, false);
                    navigate.invoke(orderRoute, promotionUrl);
                } else {
                    WebViewTitledRoute webViewRoute = WebViewTitledRoute.INSTANCE;
                    navigate.invoke(webViewRoute, WebViewTitledRoute.buildNestedRoute("promotion/{promotionCode}", promotionUrl));
                }
                break;
            }
            case 12: {
                WebViewTitledRoute webViewRoute = WebViewTitledRoute.INSTANCE;
                String url = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                navigate.invoke(webViewRoute, 
                        WebViewTitledRoute.buildNestedRoute("qrdisplay?hide_navigation_elements={hide_navigation_elements}", url));
                break;
            }
            case 13: {
                WebViewTitledRoute webViewRoute = WebViewTitledRoute.INSTANCE;
                String embedUrl = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(embedUrl, "url");
                navigate.invoke(webViewRoute, 
                        WebViewTitledRoute.buildNestedRoute("qrdisplay?hide_navigation_elements={hide_navigation_elements}", embedUrl));
                break;
            }
            case 14: {
                WebViewTitledRoute webViewRoute = WebViewTitledRoute.INSTANCE;
                String url = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                navigate.invoke(webViewRoute, WebViewTitledRoute.buildNestedRoute("registration", url));
                break;
            }
            case 15: {
                String serviceUrl = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceUrl, "it");
                ServiceDetailRoute serviceRoute = ServiceDetailRoute.INSTANCE;
                // Encoding keeps the value inside one path segment. For example, "a/b" becomes
                // "startpage/service/detail/a%2Fb" instead of adding a segment.
                navigate.invoke(serviceRoute, "startpage/service/detail/" + Uri.encode(serviceUrl));
                break;
            }
            case 16: {
                String promotionCode = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promotionCode, "it");
                PromotionRoute promotionRoute = PromotionRoute.INSTANCE;
                // For example, the code "SAVE 10" gives "promotion/SAVE%2010".
                navigate.invoke(promotionRoute, "promotion/" + Uri.encode(promotionCode));
                break;
            }
            case 17: {
                String gtmContext = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gtmContext, "it");
                ProductDetailsRoute productRoute = ProductDetailsRoute.INSTANCE;
                // The product route string comes from buildRoute, called with "startpage" as its
                // fixed first argument and the received string second.
                navigate.invoke(productRoute, productRoute.buildRoute("startpage", gtmContext));
                break;
            }
            case 18: {
                String orderId = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "it");
                // Indexes 18 to 20 repeat the deep link destination path of indexes 4 and 5,
                // passing the raw id as the route string.
                Object orderRoute = new DeepLinkDestination(orderId, false);
                navigate.invoke(orderRoute, orderId);
                break;
            }
            case 19: {
                String orderId = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "it");
                Object orderRoute = new DeepLinkDestination(orderId, false);
                navigate.invoke(orderRoute, orderId);
                break;
            }
            case 20: {
                String orderId = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "it");
                Object orderRoute = new DeepLinkDestination(orderId, false);
                navigate.invoke(orderRoute, orderId);
                break;
            }
            case 21: {
                PaybackAddRoute paybackRoute = PaybackAddRoute.INSTANCE;
                String paybackNumber = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paybackNumber, "paybackNumber");
                // Encoding keeps the number a single query value; otherwise a "&" in it would
                // start a new parameter. Indexes 21, 25 and 28 build this same route.
                navigate.invoke(paybackRoute, "cart_payback_add?paybackNumberArg=" + Uri.encode(paybackNumber));
                break;
            }
            case 22: {
                FullscreenWebViewRoute fullscreenRoute = FullscreenWebViewRoute.INSTANCE;
                String url = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                navigate.invoke(fullscreenRoute, "fullscreenwebview/" + Uri.encode(url));
                break;
            }
            case 23: {
                DeliveryInfoRoute deliveryRoute = DeliveryInfoRoute.INSTANCE;
                String costFormatted = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(costFormatted, "it");
                // Indexes 23 and 26 build this route from the formatted cost. Spaces, commas and
                // symbols in a value such as "3,99 €" are percent-encoded, so the query string
                // stays valid.
                navigate.invoke(deliveryRoute, "cart_delivery_info?deliveryCostFormattedArg=" + Uri.encode(costFormatted));
                break;
            }
            case 24: {
                DeliveryInfoRoute deliveryRoute = DeliveryInfoRoute.INSTANCE;
                String additionalCost = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalCost, "it");
                // Indexes 24 and 27 use the additional cost route with its own parameter name, and
                // both pass the same DeliveryInfoRoute.INSTANCE object.
                navigate.invoke(deliveryRoute, "cart_additional_delivery_info?additionalDeliveryCostFormattedArg=" + Uri.encode(additionalCost));
                break;
            }
            case 25: {
                PaybackAddRoute paybackRoute = PaybackAddRoute.INSTANCE;
                String paybackNumber = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paybackNumber, "paybackNumber");
                navigate.invoke(paybackRoute, "cart_payback_add?paybackNumberArg=" + Uri.encode(paybackNumber));
                break;
            }
            case 26: {
                DeliveryInfoRoute deliveryRoute = DeliveryInfoRoute.INSTANCE;
                String costFormatted = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(costFormatted, "it");
                navigate.invoke(deliveryRoute, "cart_delivery_info?deliveryCostFormattedArg=" + Uri.encode(costFormatted));
                break;
            }
            case 27: {
                DeliveryInfoRoute deliveryRoute = DeliveryInfoRoute.INSTANCE;
                String additionalCost = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalCost, "it");
                navigate.invoke(deliveryRoute, "cart_additional_delivery_info?additionalDeliveryCostFormattedArg=" + Uri.encode(additionalCost));
                break;
            }
            // Reached by index 28, the only index invoke sends here that has no case of its own.
            default: {
                PaybackAddRoute paybackRoute = PaybackAddRoute.INSTANCE;
                String paybackNumber = (String) selection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paybackNumber, "paybackNumber");
                navigate.invoke(paybackRoute, "cart_payback_add?paybackNumberArg=" + Uri.encode(paybackNumber));
                break;
            }
        }
    }
}
