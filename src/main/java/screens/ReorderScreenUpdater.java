/*
 * One Function1 class serves as about thirty unrelated single-argument callbacks, each a shared
 * instance told apart by its id. invoke casts its argument to the type that id expects. It then
 * either configures a navigation builder, maps a list item, or hands off to a helper.
 * updatePersonalData, updateLocaleSelection and updateOrderDetail return a state copy, while
 * constrain sets constraints on a ConstraintLayout reference and invoke returns Unit. Each helper
 * switches on id again, so every id must be routed to the helper that lists it; any id a helper
 * does not list runs that helper's default branch.
 */
package screens;

import com.pelvirex.orders.ui.reorder.ReorderEntry$OnlineEntry;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

import app.locale.selection.ConsumeNavigationEffect;
import app.locale.selection.FinishNavigation;
import app.locale.selection.LocaleSelectionState;
import app.locale.selection.NavigateEffect;
import app.locale.selection.ShowSaveErrorEffect;
import app.locale.selection.UpNavigation;

import app.state.NextStep;
import app.state.PersonalDataState;

import app.orders.reorder.ConsignmentEntryUiModel;
import app.orders.reorder.ConsignmentUiModel;
import app.orders.reorder.ErrorState;
import app.orders.reorder.OnlineOrderDetailUiModel;
import app.orders.reorder.OpenReorder;
import app.orders.reorder.OpenWeb;
import app.orders.reorder.OrderDetailState;
import app.orders.reorder.OrderDetailUiModel;
import app.orders.reorder.ReorderUiAction;

import stateupdate.StateUpdates;

import ui.sheet.SpacingTokens;

import app.orders.reorder.NavigationConsumed;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavType;
import app.compose.ConstraintLinks;

/**
 * Shared single-argument lambda; {@link #id} selects which body runs.
 */
public final class ReorderScreenUpdater extends Lambda implements Function1 {
    /**
     * id 0: sets popUpTo to inclusive. id 1 passes this instance as its popUpTo block, so the
     * friends route itself is popped as well.
     */
    public static final ReorderScreenUpdater FRIENDS_NAV_OPTIONS = new ReorderScreenUpdater(0);
    /**
     * id 1: a navOptions block that pops back to the friends route, using FRIENDS_NAV_OPTIONS for
     * the pop settings.
     */
    public static final ReorderScreenUpdater NAV_ARGUMENT_OPTION = new ReorderScreenUpdater(1);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_2 = new ReorderScreenUpdater(2);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_3 = new ReorderScreenUpdater(3);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_4 = new ReorderScreenUpdater(4);
    /**
     * id 5 and id 6 pass identical arguments to copy$default and differ only in the trailing mask
     * value.
     */
    public static final ReorderScreenUpdater PERSONAL_DATA_CLEAR_FLAG = new ReorderScreenUpdater(5);
    public static final ReorderScreenUpdater PERSONAL_DATA_RESET_FLAGS = new ReorderScreenUpdater(6);
    public static final ReorderScreenUpdater PERCENT_WIDTH_CONSTRAINTS = new ReorderScreenUpdater(7);
    public static final ReorderScreenUpdater NAVIGATE_UP = new ReorderScreenUpdater(8);
    /**
     * id 9: emits ShowSaveErrorEffect(false); id 14 emits the same effect with true.
     */
    public static final ReorderScreenUpdater HIDE_SAVE_ERROR = new ReorderScreenUpdater(9);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_10 = new ReorderScreenUpdater(10);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_11 = new ReorderScreenUpdater(11);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_12 = new ReorderScreenUpdater(12);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_13 = new ReorderScreenUpdater(13);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_14 = new ReorderScreenUpdater(14);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_15 = new ReorderScreenUpdater(15);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_16 = new ReorderScreenUpdater(16);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_17 = new ReorderScreenUpdater(17);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_18 = new ReorderScreenUpdater(18);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_19 = new ReorderScreenUpdater(19);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_20 = new ReorderScreenUpdater(20);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_21 = new ReorderScreenUpdater(21);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_22 = new ReorderScreenUpdater(22);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_23 = new ReorderScreenUpdater(23);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_24 = new ReorderScreenUpdater(24);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_25 = new ReorderScreenUpdater(25);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_26 = new ReorderScreenUpdater(26);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_27 = new ReorderScreenUpdater(27);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_28 = new ReorderScreenUpdater(28);
    public static final ReorderScreenUpdater ORDER_STATE_UPDATE_29 = new ReorderScreenUpdater(29);
    /** The friends confirmation's navArgument (friendsConfirmationArg, an Int): step 2. */
    public static final ReorderScreenUpdater friendsConfirmationArgument = ORDER_STATE_UPDATE_2;
    /** The country selection's deep link (exampleapp://country_selection): step 15. */
    public static final ReorderScreenUpdater localeDeepLink = new ReorderScreenUpdater(15);
    /** A lazy list's content type (none): step 17. */
    public static final ReorderScreenUpdater CONTENT_TYPE = new ReorderScreenUpdater(17);
    /**
     * Fixed at construction. Every switch in this class keys on it, and an id a switch does not
     * list runs that switch's default branch; for example, id 29 in invoke runs the default
     * constrain body.
     */
    public final int id;

    /**
     * Lambda(1) declares an arity of one, which matches Function1.
     */
    public ReorderScreenUpdater(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Covers ids 20 to 24. Each returns an OrderDetailState, usually a fresh copy; case 22 can
     * return the input object itself.
     */
    public final OrderDetailState updateOrderDetail(OrderDetailState state) {
        // Built before the switch but read only by case 23 and the default, which both pass it to
        // StateUpdates.withOrderDetailAction.
        ReorderUiAction consumed = NavigationConsumed.INSTANCE;
        switch (id) {
            case 20:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Passes ErrorState.INSTANCE where case 21 passes null; every other argument,
                // including the 1023 mask, is the same.
                return OrderDetailState.copy(state, null, null, false, false, false, ErrorState.INSTANCE, 1023);
            case 21:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return OrderDetailState.copy(state, null, null, false, false, false, null, 1023);
            case 22:
                {
                    Intrinsics.checkNotNullParameter(state, "$this$updateState");
                    OrderDetailUiModel detail = state.order;
                    // Only an OnlineOrderDetailUiModel exposes reorderEntries. For any other
                    // detail type, and for a null order since instanceof is false, the same state
                    // object is returned unchanged.
                    return detail instanceof OnlineOrderDetailUiModel
                            ? OrderDetailState.copy(state, null, null, false, false, false, new OpenReorder(((OnlineOrderDetailUiModel) detail).reorderEntries), 1023) : state;
                }
            // id 23 and the default branch (id 24) do the same thing: they attach
            // NavigationConsumed through StateUpdates.withOrderDetailAction.
            case 23:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StateUpdates.withOrderDetailAction(state, consumed);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StateUpdates.withOrderDetailAction(state, consumed);
        }
    }

    /**
     * Covers ids 3 to 6. id 6 and any unlisted id take the default branch.
     */
    public final PersonalDataState updatePersonalData(PersonalDataState state) {
        switch (id) {
            case 3:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The only case that passes true, in the third argument; the other cases pass
                // false there.
                return PersonalDataState.copy$default(state, null, null, true, false, false, null, null, 123);
            case 4:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Puts NextStep.INSTANCE in the sixth argument, where the other cases pass null.
                return PersonalDataState.copy$default(state, null, null, false, false, false, NextStep.INSTANCE, null, 27);
            case 5:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Same arguments as the default branch; only the trailing mask differs (95 here,
                // 63 there).
                return PersonalDataState.copy$default(state, null, null, false, false, false, null, null, 95);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PersonalDataState.copy$default(state, null, null, false, false, false, null, null, 63);
        }
    }

    /**
     * Covers ids 8 to 14. id 14 and any unlisted id fall to the default, which emits
     * ShowSaveErrorEffect(true).
     */
    public final LocaleSelectionState updateLocaleSelection(LocaleSelectionState state) {
        // Shared by cases 12 and 13, which both wrap it in a NavigateEffect and therefore behave
        // the same.
        FinishNavigation finish = FinishNavigation.INSTANCE;
        switch (id) {
            case 8:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Every case here except 11 changes the state through
                // StateUpdates.withLocaleEffect rather than copying it directly.
                return StateUpdates.withLocaleEffect(state, new NavigateEffect(UpNavigation.INSTANCE));
            case 9:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StateUpdates.withLocaleEffect(state, new ShowSaveErrorEffect(false));
            case 10:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Passes ConsumeNavigationEffect.INSTANCE directly instead of wrapping it in a
                // NavigateEffect.
                return StateUpdates.withLocaleEffect(state, ConsumeNavigationEffect.INSTANCE);
            case 11:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // The only case that copies the state instead of setting an effect. It passes true
                // first and false or null everywhere else.
                return LocaleSelectionState.copy(state, true, null, false, null, false, null, false, 126);
            case 12:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StateUpdates.withLocaleEffect(state, new NavigateEffect(finish));
            case 13:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StateUpdates.withLocaleEffect(state, new NavigateEffect(finish));
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StateUpdates.withLocaleEffect(state, new ShowSaveErrorEffect(true));
        }
    }

    /**
     * Lays out ids 7, 16 and 26 to 28. id 29 and any other id use the default, which pins top and
     * end using the small spacing margin.
     */
    public final void constrain(ConstrainScope scope) {
        switch (id) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // Width comes from ConstraintLinks.percentDimension(0.36F). The reference then
                    // spans the parent's top and bottom and starts at the parent's start with zero
                    // margin.
                    scope.setWidth(ConstraintLinks.percentDimension(0.36F));
                    ConstrainedLayoutReference parent = scope.getParent();
                    ConstraintLinks.linkTopBottom(scope, parent.getTop(), parent.getBottom(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 124);
                    ConstraintLinks.linkEdge(scope.getStart(), parent.getStart(), 0.0F, 6);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = scope.getParent();
                    ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                    // Pins start and top to the parent with zero margin; width and height are not
                    // set here.
                    ConstraintLinks.linkEdge(scope.getStart(), parentStart, 0.0F, 6);
                    ConstraintLinks.linkEdge(scope.getTop(), parent.getTop(), 0.0F, 6);
                    return;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = scope.getParent();
                    ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                    // Same start and top pinning as case 16, but with the medium spacing token as
                    // the margin.
                    float margin = SpacingTokens.medium;
                    ConstraintLinks.linkEdge(scope.getStart(), parentStart, margin, 4);
                    ConstraintLinks.linkEdge(scope.getTop(), parent.getTop(), margin, 4);
                    return;
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = scope.getParent();
                    ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
                    // Links top and bottom to the parent with zero margin and makes the width
                    // match the parent.
                    ConstraintLinks.linkEdge(scope.getTop(), parentTop, 0.0F, 6);
                    ConstraintLinks.linkEdge(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                    scope.setWidth(Dimension.Companion.getMatchParent());
                    return;
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    // Case 26 plus a fixed 72 by 72 size, both taken from
                    // ConstraintLinks.fixedDimension.
                    float size = 72;
                    scope.setWidth(ConstraintLinks.fixedDimension(size));
                    scope.setHeight(ConstraintLinks.fixedDimension(size));
                    ConstrainedLayoutReference parent = scope.getParent();
                    ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                    float margin = SpacingTokens.medium;
                    ConstraintLinks.linkEdge(scope.getStart(), parentStart, margin, 4);
                    ConstraintLinks.linkEdge(scope.getTop(), parent.getTop(), margin, 4);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = scope.getParent();
                    ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
                    // Uses the small spacing on the top and end edges, where cases 26 and 28 use
                    // the medium spacing on top and start.
                    float margin = SpacingTokens.small;
                    ConstraintLinks.linkEdge(scope.getTop(), parentTop, margin, 4);
                    ConstraintLinks.linkEdge(scope.getEnd(), parent.getEnd(), margin, 4);
                    return;
                }
        }
    }

    /**
     * Single entry point for every id. Casting value to the type an id expects means any other
     * type throws ClassCastException. The return is Unit, a new state, a list value, or null for
     * id 17.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) value;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // With inclusive set, popping also removes the target destination itself, not
                    // just the screens above it.
                    popUpTo.setInclusive(true);
                    return unit;
                }
            case 1:
                {
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) value;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    // Uses FRIENDS_NAV_OPTIONS (id 0) as the popUpTo block, so the friends route
                    // is popped inclusively.
                    navOptions.popUpTo("friends?loyaltyTypeArg={loyaltyTypeArg}", FRIENDS_NAV_OPTIONS);
                    return unit;
                }
            case 2:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) value;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    navArgument.setType(NavType.IntType);
                    navArgument.setNullable(false);
                    return unit;
                }
            // ids 3 to 6 share one helper, which switches on id again to choose the copy
            // arguments.
            case 3:
                return updatePersonalData((PersonalDataState) value);
            case 4:
                return updatePersonalData((PersonalDataState) value);
            case 5:
                return updatePersonalData((PersonalDataState) value);
            case 6:
                return updatePersonalData((PersonalDataState) value);
            // ids 7, 16, 26 to 28 and the default all route to constrain, which switches on id
            // again; they always return Unit.
            case 7:
                constrain((ConstrainScope) value);
                return unit;
            // ids 8 to 14 return the new LocaleSelectionState produced by the helper.
            case 8:
                return updateLocaleSelection((LocaleSelectionState) value);
            case 9:
                return updateLocaleSelection((LocaleSelectionState) value);
            case 10:
                return updateLocaleSelection((LocaleSelectionState) value);
            case 11:
                return updateLocaleSelection((LocaleSelectionState) value);
            case 12:
                return updateLocaleSelection((LocaleSelectionState) value);
            case 13:
                return updateLocaleSelection((LocaleSelectionState) value);
            case 14:
                return updateLocaleSelection((LocaleSelectionState) value);
            case 15:
                {
                    NavDeepLinkDslBuilder deepLink = (NavDeepLinkDslBuilder) value;
                    Intrinsics.checkNotNullParameter(deepLink, "$this$navDeepLink");
                    deepLink.setUriPattern("exampleapp://country_selection");
                    return unit;
                }
            case 16:
                constrain((ConstrainScope) value);
                return unit;
            // Ignores value completely and does no cast, so any argument type is accepted.
            case 17:
                return null;
            case 18:
                {
                    ConsignmentUiModel consignment = (ConsignmentUiModel) value;
                    Intrinsics.checkNotNullParameter(consignment, "consignment");
                    // Maps a consignment to its entries field.
                    return consignment.entries;
                }
            case 19:
                {
                    ConsignmentEntryUiModel entry = (ConsignmentEntryUiModel) value;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Keeps only the entry's productId and wraps it in a ReorderEntry$OnlineEntry.
                    return new ReorderEntry$OnlineEntry(entry.productId);
                }
            // ids 20 to 24 delegate to updateOrderDetail; id 22 may return the input state
            // unchanged.
            case 20:
                return updateOrderDetail((OrderDetailState) value);
            case 21:
                return updateOrderDetail((OrderDetailState) value);
            case 22:
                return updateOrderDetail((OrderDetailState) value);
            case 23:
                return updateOrderDetail((OrderDetailState) value);
            case 24:
                return updateOrderDetail((OrderDetailState) value);
            case 25:
                // Only checks that the OpenWeb argument is non-null and then discards it; nothing
                // else happens.
                Intrinsics.checkNotNullParameter((OpenWeb) value, "it");
                return unit;
            case 26:
                constrain((ConstrainScope) value);
                return unit;
            case 27:
                constrain((ConstrainScope) value);
                return unit;
            case 28:
                constrain((ConstrainScope) value);
                return unit;
            // Reached by id 29 and any other unlisted id; the ConstrainScope cast fails for any
            // other argument type.
            default:
                constrain((ConstrainScope) value);
                return unit;
        }
    }
}
