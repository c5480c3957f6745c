/*
 * Bundles many small one-argument callbacks for the payback cart screens into one class, each
 * instance fixed to a variant number at construction. invoke checks the variant, casts its
 * argument to the type that variant expects and passes it to one of four helpers. Those helpers
 * set up layout constraints, declare navigation arguments, set deep link patterns, or build copies
 * of CartPaybackState with chosen fields replaced. A few variants are handled inline: reading an
 * order entry's id or a constant content type, the span of a DeliveryDays range, and pop-up-to
 * options for navigation. Each shared instance is created once as a static field and reused.
 */
package app.cart5;

import app.cart.payback.BackDestination;
import app.cart.payback.BackWithoutPaybackNumberDestination;
import app.cart.payback.BlockedInputError;
import app.cart.payback.CartPaybackState;
import app.cart.payback.Invalid;
import app.cart.payback.PaybackErrorDialog;
import app.cart.ui.DeliveryDays;
import app.cart.ui.OrderEntryUiModel;
import app.cart4.ContentType;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.compose.ConstraintLinks;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Lambda;
import ui.sheet.SpacingTokens;
import kotlin.jvm.internal.Intrinsics;

// Shared lambda bodies for the payback cart routes, picked by the variant.
public final class PaybackRouteStep extends Lambda implements Function1 {
    /**
     * Instances hold nothing but their variant, so these shared constants can be handed out as
     * callbacks from any number of call sites; the number passed to the constructor must match the
     * branch in invoke the constant is meant for.
     */
    public static final PaybackRouteStep STEP_CONSTRAIN_START_BARRIER = new PaybackRouteStep(0);
    public static final PaybackRouteStep STEP_CONSTRAIN_CENTER = new PaybackRouteStep(1);
    public static final PaybackRouteStep STEP_CONSTRAIN_END_BARRIER = new PaybackRouteStep(2);
    public static final PaybackRouteStep STEP_ORDER_PICKER = new PaybackRouteStep(3);
    public static final PaybackRouteStep STEP_ORDER_FILTER = new PaybackRouteStep(4);
    public static final PaybackRouteStep STEP_PRICE_DIFFERENCE = new PaybackRouteStep(5);
    public static final PaybackRouteStep STEP_NAV_ARG_THREE = new PaybackRouteStep(6);
    public static final PaybackRouteStep STEP_NAV_ARG_FOUR = new PaybackRouteStep(7);
    public static final PaybackRouteStep STEP_NAV_ARG_FIVE = new PaybackRouteStep(8);
    public static final PaybackRouteStep STEP_NAV_ARG_NULLABLE = new PaybackRouteStep(9);
    public static final PaybackRouteStep STEP_DEEP_LINK_PAYBACK_AUTH = new PaybackRouteStep(10);
    public static final PaybackRouteStep STEP_NAV_ARG_TWO = new PaybackRouteStep(11);
    public static final PaybackRouteStep STEP_POP_UP_TO = new PaybackRouteStep(12);
    public static final PaybackRouteStep STEP_NAVIGATE_PAYBACK_ADD = new PaybackRouteStep(13);
    public static final PaybackRouteStep STEP_NAV_ARG_DEFAULT = new PaybackRouteStep(14);
    public static final PaybackRouteStep STEP_DEEP_LINK_CART = new PaybackRouteStep(15);
    public static final PaybackRouteStep STEP_DEEP_LINK_PAYBACK_SUFFIX = new PaybackRouteStep(16);
    public static final PaybackRouteStep STEP_DEEP_LINK_CHECKOUT_SUCCESS = new PaybackRouteStep(17);
    public static final PaybackRouteStep STEP_DEEP_LINK_CHECKOUT_ERROR = new PaybackRouteStep(18);
    public static final PaybackRouteStep STEP_STATE_CLEAR_ERROR = new PaybackRouteStep(19);
    public static final PaybackRouteStep STEP_STATE_BACK = new PaybackRouteStep(20);
    public static final PaybackRouteStep STEP_STATE_EMPTY_TEXT = new PaybackRouteStep(21);
    public static final PaybackRouteStep STEP_STATE_RESET_1855 = new PaybackRouteStep(22);
    public static final PaybackRouteStep STEP_STATE_RESET_1919 = new PaybackRouteStep(23);
    public static final PaybackRouteStep STEP_STATE_LOADING = new PaybackRouteStep(24);
    public static final PaybackRouteStep STEP_STATE_BACK_WITHOUT_NUMBER = new PaybackRouteStep(25);
    public static final PaybackRouteStep STEP_STATE_CARD_BLOCKED = new PaybackRouteStep(26);
    public static final PaybackRouteStep STEP_STATE_INVALID = new PaybackRouteStep(27);
    public static final PaybackRouteStep STEP_STATE_GENERAL = new PaybackRouteStep(28);
    public static final PaybackRouteStep STEP_STATE_GENERAL_RETRY = new PaybackRouteStep(29);
    // The names AppNavHost gives the cart graph's argument and deep link builders.
    public static final PaybackRouteStep deliveryCostArgument = STEP_NAV_ARG_THREE;
    public static final PaybackRouteStep additionalDeliveryCostArgument = STEP_NAV_ARG_FOUR;
    public static final PaybackRouteStep paybackNumberArgument = STEP_NAV_ARG_FIVE;
    public static final PaybackRouteStep codeArgument = STEP_NAV_ARG_NULLABLE;
    public static final PaybackRouteStep voucherApiCodeArgument = STEP_NAV_ARG_TWO;
    public static final PaybackRouteStep voucherDisplayCodeArgument = STEP_NAV_ARG_DEFAULT;
    public static final PaybackRouteStep paybackOverviewDeepLink = STEP_DEEP_LINK_PAYBACK_AUTH;
    public static final PaybackRouteStep cartDeepLink1 = STEP_DEEP_LINK_CART;
    public static final PaybackRouteStep cartDeepLink2 = STEP_DEEP_LINK_PAYBACK_SUFFIX;
    public static final PaybackRouteStep checkoutDeepLink1 = STEP_DEEP_LINK_CHECKOUT_SUCCESS;
    public static final PaybackRouteStep checkoutDeepLink2 = STEP_DEEP_LINK_CHECKOUT_ERROR;
    /**
     * Chooses the branch in every method; a value no case matches falls to that method's default
     * branch, so a helper called on an unrelated instance still runs some branch instead of
     * failing.
     */
    public final int variant;

    public PaybackRouteStep(int variant) {
        // Arity 1 matches the single argument that invoke receives.
        super(1);
        this.variant = variant;
    }

    /**
     * Returns a copy of the given state with a few fields replaced and the rest carried over; the
     * last argument is a bit mask in which bit n set means field n keeps its current value and bit
     * n clear means it takes the argument in position n. Null input is rejected before any copy is
     * made.
     */
    public final CartPaybackState updateState(CartPaybackState cartPaybackState) {
        switch (variant) {
            case 19:
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // 2015 clears only bit 5 (2047 minus 32), so the sixth field is set to null and
                // every other field is kept.
                return CartPaybackState.copy$default(cartPaybackState, false, null, false, 0, null, null, null, null, false, null, false, 2015);
            case 20:
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // Same mask 2015 as above, but the sixth field receives BackDestination instead of
                // null.
                return CartPaybackState.copy$default(cartPaybackState, false, null, false, 0, null, BackDestination.INSTANCE, null, null, false, null, false, 2015);
            case 21:
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // 1853 clears bits 1, 6 and 7 (2047 minus 2, 64 and 128): the second field becomes
                // the empty string and the seventh and eighth fields become null.
                return CartPaybackState.copy$default(cartPaybackState, false, "", false, 0, null, null, null, null, false, null, false, 1853);
            case 22:
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // 1855 clears bits 6 and 7 only, so the seventh and eighth fields go to null while
                // the second field is kept, unlike variant 21.
                return CartPaybackState.copy$default(cartPaybackState, false, null, false, 0, null, null, null, null, false, null, false, 1855);
            case 23:
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // 1919 clears bit 7 only (2047 minus 128), so just the eighth field becomes null.
                return CartPaybackState.copy$default(cartPaybackState, false, null, false, 0, null, null, null, null, false, null, false, 1919);
            case 24:
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // 2046 clears bit 0 only, so the first field becomes true and nothing else
                // changes.
                return CartPaybackState.copy$default(cartPaybackState, true, null, false, 0, null, null, null, null, false, null, false, 2046);
            case 25:
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // Mask 2015 again: only the sixth field changes, here to
                // BackWithoutPaybackNumberDestination.
                return CartPaybackState.copy$default(cartPaybackState, false, null, false, 0, null, BackWithoutPaybackNumberDestination.INSTANCE, null, null, false, null, false, 2015);
            case 26:
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // 1854 clears bits 0, 6 and 7: the first field becomes false, the seventh
                // BlockedInputError and the eighth PaybackErrorDialog.CARD_BLOCKED, all in one
                // copy so they are set together.
                return CartPaybackState.copy$default(cartPaybackState, false, null, false, 0, null, null, BlockedInputError.INSTANCE, PaybackErrorDialog.CARD_BLOCKED, false, null,
                        false, 1854);
            case 27:
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // 1982 clears bits 0 and 6 (2047 minus 1 and 64): the first field becomes false
                // and the seventh becomes Invalid, leaving the eighth as it was.
                return CartPaybackState.copy$default(cartPaybackState, false, null, false, 0, null, null, Invalid.INSTANCE, null, false, null, false, 1982);
            case 28:
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                // 1918 clears bits 0 and 7: the first field becomes false and the eighth takes the
                // GENERAL dialog.
                return CartPaybackState.copy$default(cartPaybackState, false, null, false, 0, null, null, null, PaybackErrorDialog.GENERAL, false, null, false, 1918);
            default:
                // Reached by variant 29 and by any variant without its own case; same mask 1918,
                // with GENERAL_RETRY as the eighth field.
                Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                return CartPaybackState.copy$default(cartPaybackState, false, null, false, 0, null, null, null, PaybackErrorDialog.GENERAL_RETRY, false, null, false,
                        1918);
        }
    }

    /**
     * Declares a string argument on the builder passed in. Variants 6, 7, 8, 11 and 14, and any
     * other value that falls through, give it an empty-string default, so the argument may be left
     * out of the route; only variant 9 allows null and defaults to null.
     */
    public final void configureNavArgument(NavArgumentBuilder navType) {
        NavType stringType = NavType.StringType;
        switch (variant) {
            case 6:
                Intrinsics.checkNotNullParameter(navType, "$this$navArgument");
                navType.setType(stringType);
                navType.setDefaultValue("");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(navType, "$this$navArgument");
                navType.setType(stringType);
                navType.setDefaultValue("");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(navType, "$this$navArgument");
                navType.setType(stringType);
                navType.setDefaultValue("");
                return;
            // A null default also needs the argument to be marked nullable; a non-nullable string
            // argument with a null default is refused when the argument is built.
            case 9:
                Intrinsics.checkNotNullParameter(navType, "$this$navArgument");
                navType.setType(stringType);
                navType.setDefaultValue(null);
                navType.setNullable(true);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(navType, "$this$navArgument");
                navType.setType(stringType);
                navType.setDefaultValue("");
                return;
            default:
                Intrinsics.checkNotNullParameter(navType, "$this$navArgument");
                navType.setType(stringType);
                navType.setDefaultValue("");
                return;
        }
    }

    /**
     * Sets the URI pattern that lets an incoming link open the destination. Patterns that begin
     * with .* match any scheme and host, so the same path works from different web addresses;
     * variant 18 and any unmatched variant take the error redirect pattern.
     */
    public final void configureDeepLink(NavDeepLinkDslBuilder navType) {
        switch (variant) {
            case 10:
                Intrinsics.checkNotNullParameter(navType, "$this$navDeepLink");
                // The {code} placeholder takes the code query parameter of the link and passes it
                // as the destination argument of that name.
                navType.setUriPattern("shopapp://cart/payback-auth?code={code}");
                return;
            case 15:
                Intrinsics.checkNotNullParameter(navType, "$this$navDeepLink");
                navType.setUriPattern("shopapp://cart");
                return;
            case 16:
                Intrinsics.checkNotNullParameter(navType, "$this$navDeepLink");
                navType.setUriPattern(".*/cart/payback-auth");
                return;
            case 17:
                Intrinsics.checkNotNullParameter(navType, "$this$navDeepLink");
                navType.setUriPattern(".*/ul/checkout/payment-redirect-success/");
                return;
            default:
                Intrinsics.checkNotNullParameter(navType, "$this$navDeepLink");
                navType.setUriPattern(".*/ul/checkout/payment-redirect-error/");
                return;
        }
    }

    /**
     * Sets constraints on a layout reference relative to its parent: variant 0 pins top and end,
     * variant 1 stretches between top and bottom, and variant 2 or any other pins top and start.
     */
    public final void constrainAs(ConstrainScope ref) {
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                    ConstrainedLayoutReference constrainAs = ref.getParent();
                    ConstraintLayoutBaseScope.HorizontalAnchor layoutAnchor = constrainAs.getTop();
                    // The same small spacing token is used for both the top and end margins, so
                    // the element sits equally inset from that corner.
                    float margin = SpacingTokens.paddingSmall;
                    ConstraintLinks.linkEdge(ref.getTop(), layoutAnchor, margin, 0);
                    ConstraintLinks.linkEdge(ref.getEnd(), constrainAs.getEnd(), margin, 0);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                    // Fill-to-constraints makes the height follow the top and bottom links set
                    // below; without those links the height has nothing to span.
                    ref.setWidth(Dimension.Companion.getWrapContent());
                    ref.setHeight(Dimension.Companion.getFillToConstraints());
                    ConstrainedLayoutReference constrainAs = ref.getParent();
                    ConstraintLinks.linkTopBottom(ref, constrainAs.getTop(), constrainAs.getBottom(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                    ConstrainedLayoutReference constrainAs = ref.getParent();
                    ConstraintLayoutBaseScope.HorizontalAnchor layoutAnchor = constrainAs.getTop();
                    // Large spacing on both edges here, against small spacing in variant 0, so the
                    // two corner elements are inset by different amounts.
                    float margin = SpacingTokens.paddingLarge;
                    ConstraintLinks.linkEdge(ref.getTop(), layoutAnchor, margin, 0);
                    ConstraintLinks.linkEdge(ref.getStart(), constrainAs.getStart(), margin, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                constrainAs((ConstrainScope) obj);
                return unit;
            case 1:
                constrainAs((ConstrainScope) obj);
                return unit;
            case 2:
                constrainAs((ConstrainScope) obj);
                return unit;
            case 3:
                {
                    OrderEntryUiModel model = (OrderEntryUiModel) obj;
                    // Variant 3 yields the entry's id, variant 4 its content type.
                    Object result;
                    switch (variant) {
                        case 3:
                            Intrinsics.checkNotNullParameter(model, "it");
                            result = model.productId;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(model, "it");
                            result = ContentType.ORDER_ENTRY;
                            break;
                    }
                    return result;
                }
            // Variant 4 gives the same ContentType.ORDER_ENTRY for every entry, whatever its
            // fields; it only checks that the entry is not null.
            case 4:
                {
                    OrderEntryUiModel model = (OrderEntryUiModel) obj;
                    Object result;
                    switch (variant) {
                        case 3:
                            Intrinsics.checkNotNullParameter(model, "it");
                            result = model.productId;
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(model, "it");
                            result = ContentType.ORDER_ENTRY;
                            break;
                    }
                    return result;
                }
            case 5:
                {
                    DeliveryDays filterPips = (DeliveryDays) obj;
                    Intrinsics.checkNotNullParameter(filterPips, "it");
                    // Gives the width of the day range: for example, min 2 and max 5 give 3, and
                    // equal bounds give 0.
                    return filterPips.max - filterPips.min;
                }
            case 6:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 7:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 8:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 9:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 10:
                configureDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;
            case 11:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 12:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Inclusive means the destination named in popUpTo is itself removed from the
                    // back stack, not just the entries above it.
                    popUpTo.setInclusive(true);
                    return unit;
                }
            case 13:
                {
                    NavOptionsBuilder navi = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navi, "$this$navigate");
                    // Pops back to the payback-add route and, through STEP_POP_UP_TO, removes that
                    // route too, so going back after this navigation skips the add screen.
                    navi.popUpTo("cart_payback_add?paybackNumberArg={paybackNumberArg}", STEP_POP_UP_TO);
                    return unit;
                }
            case 14:
                configureNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 15:
                configureDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;
            case 16:
                configureDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;
            case 17:
                configureDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;
            case 18:
                configureDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;
            case 19:
                // Variants 19 to 29 all build a new state through updateState, which returns a
                // copy rather than changing the given object.
                return updateState((CartPaybackState) obj);
            case 20:
                return updateState((CartPaybackState) obj);
            case 21:
                return updateState((CartPaybackState) obj);
            case 22:
                return updateState((CartPaybackState) obj);
            case 23:
                return updateState((CartPaybackState) obj);
            case 24:
                return updateState((CartPaybackState) obj);
            case 25:
                return updateState((CartPaybackState) obj);
            case 26:
                return updateState((CartPaybackState) obj);
            case 27:
                return updateState((CartPaybackState) obj);
            case 28:
                return updateState((CartPaybackState) obj);
            default:
                return updateState((CartPaybackState) obj);
        }
    }
}
