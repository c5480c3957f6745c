/*
 * Groups small single-argument functions used by the filter, friends, activation and confirmation
 * screens, with one shared instance per index. The index picks one branch of invoke: reducers that
 * return a modified copy of a FilterScreenState, FriendsState, ActivationState or
 * ConfirmationState, a QuickFilterItem id selector, navigation argument setup through
 * configureNavArgs, and deep link patterns for the friends route. Because one class serves all of
 * these, the argument type invoke expects depends entirely on the index, and a mismatch fails at
 * the cast.
 */
package app.filter;

import app.activation.coroutines.ActivationState;
import app.confirmation.ConfirmationState;
import app.confirmation.ConfirmationType;
import app.confirmation.NextDirection;
import app.friends.Back;
import app.friends.CancelActivation;
import app.friends.Close;
import app.friends.FriendsState;
import app.friends.FriendsSuccess;
import app.friends.Login;
import app.loyalty.LoyaltyType;
import filter.QuickFilterItem;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterStateUpdate extends Lambda implements Function1 {
    /**
     * Each constant fixes one index for its lifetime and callers choose a behaviour by choosing
     * the constant, so this numbering must stay in step with the cases in invoke and
     * configureNavArgs.
     */
    public static final FilterStateUpdate UPDATE_0 = new FilterStateUpdate(0);
    public static final FilterStateUpdate UPDATE_1 = new FilterStateUpdate(1);
    public static final FilterStateUpdate UPDATE_2 = new FilterStateUpdate(2);
    public static final FilterStateUpdate UPDATE_3 = new FilterStateUpdate(3);
    public static final FilterStateUpdate UPDATE_4 = new FilterStateUpdate(4);
    public static final FilterStateUpdate UPDATE_5 = new FilterStateUpdate(5);
    public static final FilterStateUpdate UPDATE_6 = new FilterStateUpdate(6);
    public static final FilterStateUpdate UPDATE_7 = new FilterStateUpdate(7);
    public static final FilterStateUpdate UPDATE_8 = new FilterStateUpdate(8);
    public static final FilterStateUpdate UPDATE_9 = new FilterStateUpdate(9);
    public static final FilterStateUpdate UPDATE_10 = new FilterStateUpdate(10);
    public static final FilterStateUpdate UPDATE_11 = new FilterStateUpdate(11);
    public static final FilterStateUpdate UPDATE_12 = new FilterStateUpdate(12);
    public static final FilterStateUpdate UPDATE_13 = new FilterStateUpdate(13);
    public static final FilterStateUpdate UPDATE_14 = new FilterStateUpdate(14);
    public static final FilterStateUpdate UPDATE_15 = new FilterStateUpdate(15);
    public static final FilterStateUpdate UPDATE_16 = new FilterStateUpdate(16);
    public static final FilterStateUpdate UPDATE_17 = new FilterStateUpdate(17);
    public static final FilterStateUpdate UPDATE_18 = new FilterStateUpdate(18);
    public static final FilterStateUpdate UPDATE_19 = new FilterStateUpdate(19);
    public static final FilterStateUpdate UPDATE_20 = new FilterStateUpdate(20);
    public static final FilterStateUpdate UPDATE_21 = new FilterStateUpdate(21);
    public static final FilterStateUpdate UPDATE_22 = new FilterStateUpdate(22);
    public static final FilterStateUpdate UPDATE_23 = new FilterStateUpdate(23);
    public static final FilterStateUpdate UPDATE_24 = new FilterStateUpdate(24);
    public static final FilterStateUpdate UPDATE_25 = new FilterStateUpdate(25);
    public static final FilterStateUpdate UPDATE_26 = new FilterStateUpdate(26);
    public static final FilterStateUpdate UPDATE_27 = new FilterStateUpdate(27);
    public static final FilterStateUpdate UPDATE_28 = new FilterStateUpdate(28);
    public static final FilterStateUpdate UPDATE_29 = new FilterStateUpdate(29);
    // The names AppNavHost gives the friends route's argument and deep link builders.
    public static final FilterStateUpdate loyaltyTypeArgument = UPDATE_27;
    public static final FilterStateUpdate friendsDeepLink1 = UPDATE_28;
    public static final FilterStateUpdate friendsDeepLink2 = UPDATE_29;
    /**
     * Selects the branch of invoke: any value outside 0 to 28 lands in its default deep link
     * branch. In configureNavArgs, any value other than 8 or 9 gets the integer argument with a
     * default of 0.
     */
    public final int index;

    public FilterStateUpdate(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Index 8 uses StringType and index 9 IntType, both not nullable. Every other
     * index that reaches here (27 in invoke) uses IntType and sets a default of 0.
     */
    public final void configureNavArgs(NavArgumentBuilder navArgumentBuilder) {
        // Shared by index 9 and the default branch, so both declare an integer argument.
        NavType navArgumentType = NavType.IntType;
        switch (index) {
            case 8:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                navArgumentBuilder.setNullable(false);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType);
                navArgumentBuilder.setNullable(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType);
                LoyaltyType.FRIENDS.getClass();
                // With a default value set, the argument may be left out of the route and then
                // reads as 0.
                navArgumentBuilder.setDefaultValue(0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each reducer branch checks its state for null before copying, so a null state fails at
        // once with the receiver name in the message.
        switch (this.index) {
            case 0:
                FilterScreenState filterScreenState = (FilterScreenState) obj;
                Intrinsics.checkNotNullParameter(filterScreenState, "$this$updateState");
                // Mask 31 keeps all five data fields and replaces only direction, posting the
                // close-sheet event.
                return FilterScreenState.copy(filterScreenState, null, null, 0, false, false, CloseFilterBottomSheet.instance, 31);
            case 1:
                FilterScreenState filterScreenState2 = (FilterScreenState) obj;
                Intrinsics.checkNotNullParameter(filterScreenState2, "$this$updateState");
                // Mask 61 (binary 111101) leaves only bit 2 clear, so bottomSheetFacetCode becomes
                // the empty string and every other field, direction included, is kept.
                return FilterScreenState.copy(filterScreenState2, null, "", 0, false, false, null, 61);
            case 2:
                FilterScreenState filterScreenState3 = (FilterScreenState) obj;
                Intrinsics.checkNotNullParameter(filterScreenState3, "$this$updateState");
                // Same mask as case 0 but passes null, so the only change is clearing direction.
                return FilterScreenState.copy(filterScreenState3, null, null, 0, false, false, null, 31);
            case 3:
                FilterScreenState filterScreenState4 = (FilterScreenState) obj;
                Intrinsics.checkNotNullParameter(filterScreenState4, "$this$updateState");
                // Mask 55 (binary 110111) clears only bit 8, so isLoading becomes true and isError
                // keeps its old value.
                return FilterScreenState.copy(filterScreenState4, null, null, 0, true, false, null, 55);
            case 4:
                FilterScreenState filterScreenState5 = (FilterScreenState) obj;
                Intrinsics.checkNotNullParameter(filterScreenState5, "$this$updateState");
                // Mask 39 (binary 100111) clears bits 8 and 0x10, which sets isLoading to false
                // and isError to true in one step; facets, code, count and direction carry over.
                return FilterScreenState.copy(filterScreenState5, null, null, 0, false, true, null, 39);
            case 5:
                // Only checks that the string is non-null and otherwise does nothing.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 6:
                QuickFilterItem quickFilterItem = (QuickFilterItem) obj;
                Intrinsics.checkNotNullParameter(quickFilterItem, "it");
                // Unlike the reducers, this branch returns neither a state nor Unit but the item's
                // id.
                return quickFilterItem.id;
            case 7:
                // Ignores its argument and returns null rather than Unit.
                return null;
            case 8:
                // Cases 8, 9 and 27 all pass the builder to configureNavArgs, which branches on
                // the same index again.
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 9:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 10:
                FriendsState friendsState = (FriendsState) obj;
                Intrinsics.checkNotNullParameter(friendsState, "$this$updateState");
                // Cases 10 to 18 reduce a FriendsState. They pass the same placeholder values and
                // differ only in the ninth value after the state and, for 16 and 17, in the tenth
                // value and the mask. Cases 10, 13 and 18 pass identical arguments, so they yield
                // equal states.
                return FriendsState.copy(friendsState, null, false, null, null, null, null, false, false, Close.INSTANCE, null, null, 2095103);
            case 11:
                FriendsState friendsState2 = (FriendsState) obj;
                Intrinsics.checkNotNullParameter(friendsState2, "$this$updateState");
                return FriendsState.copy(friendsState2, null, false, null, null, null, null, false, false, Login.INSTANCE, null, null, 2095103);
            case 12:
                FriendsState friendsState3 = (FriendsState) obj;
                Intrinsics.checkNotNullParameter(friendsState3, "$this$updateState");
                return FriendsState.copy(friendsState3, null, false, null, null, null, null, false, false, new FriendsSuccess(ConfirmationType.FRIENDS_FLOW_WITHOUT_LITTLE_FRIENDS), null, null, 2095103);
            case 13:
                FriendsState friendsState4 = (FriendsState) obj;
                Intrinsics.checkNotNullParameter(friendsState4, "$this$updateState");
                return FriendsState.copy(friendsState4, null, false, null, null, null, null, false, false, Close.INSTANCE, null, null, 2095103);
            case 14:
                FriendsState friendsState5 = (FriendsState) obj;
                Intrinsics.checkNotNullParameter(friendsState5, "$this$updateState");
                return FriendsState.copy(friendsState5, null, false, null, null, null, null, false, false, Back.INSTANCE, null, null, 2095103);
            case 15:
                FriendsState friendsState6 = (FriendsState) obj;
                Intrinsics.checkNotNullParameter(friendsState6, "$this$updateState");
                // Passes null in the slot where cases 10 to 14 pass Close, Login, a FriendsSuccess
                // or Back, with the same mask.
                return FriendsState.copy(friendsState6, null, false, null, null, null, null, false, false, null, null, null, 2095103);
            case 16:
                FriendsState friendsState7 = (FriendsState) obj;
                Intrinsics.checkNotNullParameter(friendsState7, "$this$updateState");
                // Cases 16 and 17 use mask 2093055 instead of 2095103 and move the varying value
                // one slot later: 16 passes CancelActivation there and 17 passes null.
                return FriendsState.copy(friendsState7, null, false, null, null, null, null, false, false, null, CancelActivation.instance, null, 2093055);
            case 17:
                FriendsState friendsState8 = (FriendsState) obj;
                Intrinsics.checkNotNullParameter(friendsState8, "$this$updateState");
                return FriendsState.copy(friendsState8, null, false, null, null, null, null, false, false, null, null, null, 2093055);
            case 18:
                FriendsState friendsState9 = (FriendsState) obj;
                Intrinsics.checkNotNullParameter(friendsState9, "$this$updateState");
                return FriendsState.copy(friendsState9, null, false, null, null, null, null, false, false, Close.INSTANCE, null, null, 2095103);
            case 19:
                ActivationState activationState = (ActivationState) obj;
                Intrinsics.checkNotNullParameter(activationState, "$this$updateState");
                // Cases 19, 20 and 21 pass identical arguments and mask, so they return equal
                // ActivationState values. Cases 22 to 24 pass false as the second value, 23 also
                // passes true as the ninth, and each of them uses its own mask.
                return ActivationState.copy(activationState, false, true, null, null, false, false, false, false, false, null, false, 32735);
            case 20:
                ActivationState activationState2 = (ActivationState) obj;
                Intrinsics.checkNotNullParameter(activationState2, "$this$updateState");
                return ActivationState.copy(activationState2, false, true, null, null, false, false, false, false, false, null, false, 32735);
            case 21:
                ActivationState activationState3 = (ActivationState) obj;
                Intrinsics.checkNotNullParameter(activationState3, "$this$updateState");
                return ActivationState.copy(activationState3, false, true, null, null, false, false, false, false, false, null, false, 32735);
            case 22:
                ActivationState activationState4 = (ActivationState) obj;
                Intrinsics.checkNotNullParameter(activationState4, "$this$updateState");
                return ActivationState.copy(activationState4, false, false, null, null, false, false, false, false, false, null, false, 32639);
            case 23:
                ActivationState activationState5 = (ActivationState) obj;
                Intrinsics.checkNotNullParameter(activationState5, "$this$updateState");
                return ActivationState.copy(activationState5, false, false, null, null, false, false, false, false, true, null, false, 28671);
            case 24:
                ActivationState activationState6 = (ActivationState) obj;
                Intrinsics.checkNotNullParameter(activationState6, "$this$updateState");
                return ActivationState.copy(activationState6, false, false, null, null, false, false, false, false, false, null, false, 32703);
            case 25:
                ConfirmationState confirmationState = (ConfirmationState) obj;
                Intrinsics.checkNotNullParameter(confirmationState, "$this$updateState");
                // Both confirmation cases use mask 13; 25 passes NextDirection.INSTANCE in the
                // first slot and 26 passes null there.
                return ConfirmationState.copy$default(confirmationState, NextDirection.INSTANCE, null, false, 13);
            case 26:
                ConfirmationState confirmationState2 = (ConfirmationState) obj;
                Intrinsics.checkNotNullParameter(confirmationState2, "$this$updateState");
                return ConfirmationState.copy$default(confirmationState2, null, null, false, 13);
            case 27:
                configureNavArgs((NavArgumentBuilder) obj);
                return unit;
            case 28:
                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.setUriPattern("exampleapp://friends/activation");
                // The two deep link branches break out of the switch and share the final return of
                // Unit; 28 sets the friends activation pattern and the default branch sets the
                // little friends one.
                break;
            default:
                NavDeepLinkDslBuilder navDeepLinkBuilder2 = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder2, "$this$navDeepLink");
                navDeepLinkBuilder2.setUriPattern("exampleapp://friends/littlefriends/activation");
                break;
        }
        return unit;
    }
}
