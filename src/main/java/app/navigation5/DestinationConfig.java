/*
 * One Function1 class serves thirty single-argument callbacks for navigation, cart state and
 * layout. The index given at construction picks the callback that invoke runs, and DESTINATION_0
 * to DESTINATION_29 cover each index once. The cases are popUpTo and navOptions builders,
 * deep-link URI patterns with a typed argument, a back-stack entry key, CartState transitions, a
 * swipe threshold and two constraint blocks. invoke casts its argument to the type the selected
 * case expects, so giving a constant the wrong kind of object fails with ClassCastException. The
 * helpers applyDeepLink, constrainLayout and updateState switch on index again and send every
 * index they don't name to their default branch.
 */
package app.navigation5;

import app.cart4.AddToWishlistWithAuth;
import app.cart4.CartState;
import app.cart4.Checkout;
import app.cart4.Login;
import app.cart4.MaximumOrderValueReached;
import app.cart4.OpenWishlist;
import app.cart4.PaybackOverviewDestination;
import app.cart4.ProductSearchDestination;
import app.cart4.RemoveFromCartFailure;
import app.cart4.RemoveFromWishlistWithAuthDestination;

import androidx.navigation.NavBackStackEntry;

import androidx.constraintlayout.compose.Dimension;

import app.store.feedback.ShowAddToCartSuccess;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.FractionalThreshold;

import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import ui.sheet.SpacingTokens;


import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import app.compose.ConstraintLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared lambda implementation; index selects the behaviour.
public final class DestinationConfig extends Lambda implements Function1 {
    public static final DestinationConfig DESTINATION_0 = new DestinationConfig(0);
    public static final DestinationConfig DESTINATION_1 = new DestinationConfig(1);
    public static final DestinationConfig DESTINATION_2 = new DestinationConfig(2);
    public static final DestinationConfig DESTINATION_3 = new DestinationConfig(3);
    public static final DestinationConfig DESTINATION_4 = new DestinationConfig(4);
    public static final DestinationConfig DESTINATION_5 = new DestinationConfig(5);
    public static final DestinationConfig DESTINATION_6 = new DestinationConfig(6);
    public static final DestinationConfig DESTINATION_7 = new DestinationConfig(7);
    public static final DestinationConfig DESTINATION_8 = new DestinationConfig(8);
    public static final DestinationConfig DESTINATION_9 = new DestinationConfig(9);
    public static final DestinationConfig DESTINATION_10 = new DestinationConfig(10);
    public static final DestinationConfig DESTINATION_11 = new DestinationConfig(11);
    public static final DestinationConfig DESTINATION_12 = new DestinationConfig(12);
    public static final DestinationConfig DESTINATION_13 = new DestinationConfig(13);
    public static final DestinationConfig DESTINATION_14 = new DestinationConfig(14);
    public static final DestinationConfig DESTINATION_15 = new DestinationConfig(15);
    public static final DestinationConfig DESTINATION_16 = new DestinationConfig(16);
    public static final DestinationConfig DESTINATION_17 = new DestinationConfig(17);
    public static final DestinationConfig DESTINATION_18 = new DestinationConfig(18);
    public static final DestinationConfig DESTINATION_19 = new DestinationConfig(19);
    public static final DestinationConfig DESTINATION_20 = new DestinationConfig(20);
    public static final DestinationConfig DESTINATION_21 = new DestinationConfig(21);
    public static final DestinationConfig DESTINATION_22 = new DestinationConfig(22);
    public static final DestinationConfig DESTINATION_23 = new DestinationConfig(23);
    public static final DestinationConfig DESTINATION_24 = new DestinationConfig(24);
    public static final DestinationConfig DESTINATION_25 = new DestinationConfig(25);
    public static final DestinationConfig DESTINATION_26 = new DestinationConfig(26);
    public static final DestinationConfig DESTINATION_27 = new DestinationConfig(27);
    public static final DestinationConfig DESTINATION_28 = new DestinationConfig(28);
    public static final DestinationConfig DESTINATION_29 = new DestinationConfig(29);
    // The names AppNavHost gives the doctor routes' deep link and argument builders.
    public static final DestinationConfig doctorDeepLink = DESTINATION_1;
    public static final DestinationConfig typeArgument = DESTINATION_2;
    public static final DestinationConfig confirmationDeepLink = DESTINATION_3;
    public static final DestinationConfig failureDeepLink = DESTINATION_4;

    /**
     * Fixed for the instance's lifetime; every call to invoke dispatches on it.
     */
    public final int index;

    public DestinationConfig(int i) {
        // Arity 1, matching the single argument Function1 takes.
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object o) {
        // Returned by the cases that only configure their argument. Cases 8, 9 to 25 and 27 return
        // a computed value instead.
        Unit unit = Unit.INSTANCE;
        int kind = this.index;
        switch (kind) {
            case 0:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                    // This inner switch only sees kind 0, so only the saveState branch runs here.
                    // Case 6 below runs the same code and reaches the inclusive branch.
                    switch (kind) {
                        case 0:
                            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                            // Saving the popped entries' state lets a later navigate with
                            // restoreState bring them back.
                            popUpTo.setSaveState(true);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                            popUpTo.setInclusive(true);
                            break;
                    }
                    return unit;
                }
            case 1:
                applyDeepLink((NavDeepLinkDslBuilder) o);
                return unit;
            case 2:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    // Index 2 declares a non-nullable int argument. The success pattern at index 3
                    // is the only pattern with a placeholder, {type}.
                    navArgument.setType(NavType.IntType);
                    navArgument.setNullable(false);
                    return unit;
                }
            case 3:
                applyDeepLink((NavDeepLinkDslBuilder) o);
                return unit;
            case 4:
                applyDeepLink((NavDeepLinkDslBuilder) o);
                return unit;
            case 5:
                {
                    Object event = o;
                    // Both branches perform the same check, so indexes 5 and 26 only accept a
                    // non-null argument and return Unit.
                    switch (kind) {
                        case 5:
                            Intrinsics.checkNotNullParameter(event, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(event, "it");
                            break;
                    }
                    return unit;
                }
            case 6:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                    switch (kind) {
                        case 0:
                            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                            popUpTo.setSaveState(true);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                            // With kind 6 the default branch runs; an inclusive pop also removes
                            // the target entry itself.
                            popUpTo.setInclusive(true);
                            break;
                    }
                    return unit;
                }
            case 7:
                {
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) o;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    // Pops up to the "category_navigation" route using index 6, so that route's
                    // own entry is removed as well.
                    navOptions.popUpTo("category_navigation", DESTINATION_6);
                    return unit;
                }
            case 8:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Maps an entry to its id, which differs for each back-stack entry, for use as
                    // a key.
                    return entry.getId();
                }
            case 9:
                // Indexes 9 through 25 all delegate to updateState, which switches on index again.
                return updateState((CartState) o);
            case 10:
                return updateState((CartState) o);
            case 11:
                return updateState((CartState) o);
            case 12:
                return updateState((CartState) o);
            case 13:
                return updateState((CartState) o);
            case 14:
                return updateState((CartState) o);
            case 15:
                return updateState((CartState) o);
            case 16:
                return updateState((CartState) o);
            case 17:
                return updateState((CartState) o);
            case 18:
                return updateState((CartState) o);
            case 19:
                return updateState((CartState) o);
            case 20:
                return updateState((CartState) o);
            case 21:
                return updateState((CartState) o);
            case 22:
                return updateState((CartState) o);
            case 23:
                return updateState((CartState) o);
            case 24:
                return updateState((CartState) o);
            case 25:
                return updateState((CartState) o);
            case 26:
                {
                    Object event = o;
                    switch (kind) {
                        case 5:
                            Intrinsics.checkNotNullParameter(event, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(event, "it");
                            break;
                    }
                    return unit;
                }
            case 27:
                // The direction is ignored, and the threshold is always half the swipe distance.
                // For example, on a 200 px swipe range, passing 100 px counts as reaching the
                // target state.
                Intrinsics.checkNotNullParameter((DismissDirection) o, "it");
                return new FractionalThreshold(0.5F);
            case 28:
                constrainLayout((ConstrainScope) o);
                return unit;
            // Index 29, and any index above it, uses the default constraint block.
            default:
                constrainLayout((ConstrainScope) o);
                return unit;
        }
    }

    /**
     * Index 1 sets the plain doctor pattern, index 3 the success pattern with a type query
     * parameter, and every other index (4 when reached through invoke) the failure pattern.
     */
    public final void applyDeepLink(NavDeepLinkDslBuilder navDeepLink) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                navDeepLink.setUriPattern("exampleapp://booking/doctor");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                navDeepLink.setUriPattern("exampleapp://booking/doctor/success?type={type}");
                break;
            default:
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                navDeepLink.setUriPattern("exampleapp://booking/doctor/fail");
                break;
        }
    }

    /**
     * Index 28 stretches the element between the parent's start and end and anchors it to the
     * parent's bottom, all with zero margins. The trailing int arguments go to ConstraintLinks
     * unchanged.
     */
    public final void constrainLayout(ConstrainScope constrainAs) {
        switch (this.index) {
            case 28:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constraintLayoutState = constrainAs.getParent();
                ConstraintLinks.linkStartEnd(constrainAs, constraintLayoutState.getStart(), constraintLayoutState.getEnd(), 0.0f, 0.0f, 0.0f, 0.0f, 124);
                ConstraintLinks.linkEdge(constrainAs.getBottom(), constraintLayoutState.getBottom(), 0.0f, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // percent(0.33f) sizes the width against the parent, so a 300 dp parent gives 99
                // dp.
                constrainAs.setWidth(Dimension.Companion.percent(0.33f));
                ConstrainedLayoutReference constraintLayoutState2 = constrainAs.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor constraintSide = constraintLayoutState2.getTop();
                ConstraintLayoutBaseScope.HorizontalAnchor constraintSide2 = constraintLayoutState2.getBottom();
                float f = SpacingTokens.margin;
                // The same SpacingTokens.margin is used for the top, bottom and start links,
                // keeping the spacing even on those three sides.
                ConstraintLinks.linkTopBottom(constrainAs, constraintSide, constraintSide2, f, f, 0.0f, 0.0f, 0.0f, 48);
                ConstraintLinks.linkEdge(constrainAs.getStart(), constraintLayoutState2.getStart(), f, 4);
                return;
        }
    }

    /**
     * Each branch returns a copy of the given state with a single change. The final int argument
     * chooses which of the passed values are applied, and every other field is taken from the
     * receiver.
     */
    public final CartState updateState(CartState $this$updateState) {
        switch (this.index) {
            case 9:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                // Index 9 puts ShowAddToCartSuccess into the eighth slot.
                return CartState.copy$default($this$updateState, false, false, null, null, null, null, null, ShowAddToCartSuccess.INSTANCE, null, false, false, null, 7935);
            case 10:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                // Indexes 10, 14, 15, 16, 19, 22 and the default use the same selection. Each
                // places a different destination object in the sixth argument.
                return CartState.copy$default($this$updateState, false, false, null, null, null, AddToWishlistWithAuth.INSTANCE, null, null, null, false, false, null, 8127);
            case 11:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                // Index 11 uses that same selection with null in the slot, so it clears the
                // destination set by those cases; index 20 does the same.
                return CartState.copy$default($this$updateState, false, false, null, null, null, null, null, null, null, false, false, null, 8127);
            case 12:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                // Index 12 shares its selection with 17 and 18 but passes null, clearing the
                // MaximumOrderValueReached value they set.
                return CartState.copy$default($this$updateState, false, false, null, null, null, null, null, null, null, false, false, null, 7679);
            case 13:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                // Index 13 sets the first boolean to true.
                return CartState.copy$default($this$updateState, true, false, null, null, null, null, null, null, null, false, false, null, 8184);
            case 14:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return CartState.copy$default($this$updateState, false, false, null, null, null, PaybackOverviewDestination.INSTANCE, null, null, null, false, false, null, 8127);
            case 15:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return CartState.copy$default($this$updateState, false, false, null, null, null, Login.INSTANCE, null, null, null, false, false, null, 8127);
            case 16:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return CartState.copy$default($this$updateState, false, false, null, null, null, ProductSearchDestination.INSTANCE, null, null, null, false, false, null, 8127);
            case 17:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                // Indexes 17 and 18 differ only in the flag given to MaximumOrderValueReached.
                return CartState.copy$default($this$updateState, false, false, null, null, null, null, null, null, new MaximumOrderValueReached(true), false, false, null, 7679);
            case 18:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return CartState.copy$default($this$updateState, false, false, null, null, null, null, null, null, new MaximumOrderValueReached(false), false, false, null, 7679);
            case 19:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return CartState.copy$default($this$updateState, false, false, null, null, null, Checkout.INSTANCE, null, null, null, false, false, null, 8127);
            case 20:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return CartState.copy$default($this$updateState, false, false, null, null, null, null, null, null, null, false, false, null, 8127);
            case 21:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return CartState.copy$default($this$updateState, false, false, null, null, null, null, null, null, null, false, false, null, 7807);
            case 22:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return CartState.copy$default($this$updateState, false, false, null, null, null, OpenWishlist.INSTANCE, null, null, null, false, false, null, 8127);
            case 23:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                // Index 23 sets the second boolean to true.
                return CartState.copy$default($this$updateState, false, true, null, null, null, null, null, null, null, false, false, null, 8187);
            case 24:
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                // Index 24 puts RemoveFromCartFailure into the seventh slot with its own
                // selection.
                return CartState.copy$default($this$updateState, false, false, null, null, null, null, RemoveFromCartFailure.INSTANCE, null, null, false, false, null, 8063);
            default:
                // Reached by index 25 when called through invoke.
                Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                return CartState.copy$default($this$updateState, false, false, null, null, null, RemoveFromWishlistWithAuthDestination.INSTANCE, null, null, null, false, false, null, 8127);
        }
    }
}
