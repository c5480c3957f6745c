/*
 * Packs many small one-argument functions into one Function1 class, with the behaviour chosen by
 * the integer kind fixed at construction. The shared instances UPDATE_0 to UPDATE_29 cover kinds 0
 * through 29. invoke switches on kind and casts its argument to the type that kind expects. It
 * then either returns a modified copy of a state object through one of the update helpers, or does
 * a one-off job such as reading a phone prefix, typing a navigation argument or placing layout
 * constraints. Each helper switches on kind again, so it gives the intended result only when
 * reached from the matching invoke branch. An argument of the wrong type fails with
 * ClassCastException.
 */
package app.information;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.auth6.LoginState;
import app.personaldata.ContinueDirection;
import app.personaldata.PersonalDataState;
import app.personaldata.PhonePrefixBottomSheet;
import app.personaldata.PhonePrefixItem;
import app.review.ErrorMessage;
import app.ui.composable.PushPermissionState;
import jallerex.JalleRexState;
import jallerex.CloseDirection;
import jallerex.NetworkErrorState;
import jallerex.ServerErrorState;
import auth.event.BadCredentials;
import auth.event.NoNetwork;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.sheet.SpacingTokens;
import app.compose.ConstraintLinks;
import androidx.navigation.NavType;

public final class OverviewStateUpdate extends Lambda implements Function1 {

    /**
     * Static fields initialise in declaration order, so the pushPermissionTypeArgument and
     * skipButtonConstraints aliases below must stay after UPDATE_12 and UPDATE_13, or they would
     * read null. Kind 25 also reads UPDATE_23 and UPDATE_24 at call time.
     */
    public static final OverviewStateUpdate UPDATE_0 = new OverviewStateUpdate(0);
    public static final OverviewStateUpdate UPDATE_1 = new OverviewStateUpdate(1);
    public static final OverviewStateUpdate UPDATE_2 = new OverviewStateUpdate(2);
    public static final OverviewStateUpdate UPDATE_3 = new OverviewStateUpdate(3);
    public static final OverviewStateUpdate UPDATE_4 = new OverviewStateUpdate(4);
    public static final OverviewStateUpdate UPDATE_5 = new OverviewStateUpdate(5);
    public static final OverviewStateUpdate UPDATE_6 = new OverviewStateUpdate(6);
    public static final OverviewStateUpdate UPDATE_7 = new OverviewStateUpdate(7);
    public static final OverviewStateUpdate UPDATE_8 = new OverviewStateUpdate(8);
    public static final OverviewStateUpdate UPDATE_9 = new OverviewStateUpdate(9);
    public static final OverviewStateUpdate UPDATE_10 = new OverviewStateUpdate(10);
    public static final OverviewStateUpdate UPDATE_11 = new OverviewStateUpdate(11);
    public static final OverviewStateUpdate UPDATE_12 = new OverviewStateUpdate(12);
    public static final OverviewStateUpdate UPDATE_13 = new OverviewStateUpdate(13);
    public static final OverviewStateUpdate UPDATE_14 = new OverviewStateUpdate(14);
    public static final OverviewStateUpdate UPDATE_15 = new OverviewStateUpdate(15);
    public static final OverviewStateUpdate UPDATE_16 = new OverviewStateUpdate(16);
    public static final OverviewStateUpdate UPDATE_17 = new OverviewStateUpdate(17);
    public static final OverviewStateUpdate UPDATE_18 = new OverviewStateUpdate(18);
    public static final OverviewStateUpdate UPDATE_19 = new OverviewStateUpdate(19);
    public static final OverviewStateUpdate UPDATE_20 = new OverviewStateUpdate(20);
    public static final OverviewStateUpdate UPDATE_21 = new OverviewStateUpdate(21);
    public static final OverviewStateUpdate UPDATE_22 = new OverviewStateUpdate(22);
    public static final OverviewStateUpdate UPDATE_23 = new OverviewStateUpdate(23);
    public static final OverviewStateUpdate UPDATE_24 = new OverviewStateUpdate(24);
    public static final OverviewStateUpdate UPDATE_25 = new OverviewStateUpdate(25);
    public static final OverviewStateUpdate UPDATE_26 = new OverviewStateUpdate(26);
    public static final OverviewStateUpdate UPDATE_27 = new OverviewStateUpdate(27);
    public static final OverviewStateUpdate UPDATE_28 = new OverviewStateUpdate(28);
    public static final OverviewStateUpdate UPDATE_29 = new OverviewStateUpdate(29);

    /** The push permission route's argument (case 12: its ordinal as an Int). */
    public static final OverviewStateUpdate pushPermissionTypeArgument = UPDATE_12;

    /** The push permission skip button's constraints (case 13). */
    public static final OverviewStateUpdate skipButtonConstraints = UPDATE_13;

    /**
     * Selects the branch in invoke and in every update helper. Values outside 0 to 29 fall through
     * to the default branches, which treat the argument as a LoginState and set BadCredentials.
     */
    public final int kind;

    public OverviewStateUpdate(int kind) {
        // Arity 1 tells Lambda that this function takes one argument, matching Function1.
        super(1);
        this.kind = kind;
    }

    /**
     * Handles kinds 3 to 9 from invoke. The branches differ only in a few positional values and
     * the final int handed to PersonalDataState.copy. Kind 3 passes true in the second-to-last
     * slot. Kinds 4 and 9 (via default) pass continueDirection and give identical results. Kind 5
     * passes true first. Kind 8 passes PhonePrefixBottomSheet.instance. Kinds 6 and 7 differ only
     * in the final int.
     */
    public final PersonalDataState updateScreenState(PersonalDataState personalDataState) {
        // Read once up front because both kind 4 and the default branch pass it to copy.
        ContinueDirection continueDirection = ContinueDirection.instance;
        switch (this.kind) {
            case 3:
                // Every branch first rejects a null receiver; Intrinsics throws with the given
                // name in its message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalDataState, "$this$updateState");
                return PersonalDataState.copy(personalDataState, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, true, 4194303);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalDataState, "$this$updateState");
                return PersonalDataState.copy(personalDataState, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, continueDirection, null, null, false, 3932159);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalDataState, "$this$updateState");
                return PersonalDataState.copy(personalDataState, true, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, 8388604);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalDataState, "$this$updateState");
                return PersonalDataState.copy(personalDataState, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, 8126463);
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalDataState, "$this$updateState");
                return PersonalDataState.copy(personalDataState, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, 7340031);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalDataState, "$this$updateState");
                return PersonalDataState.copy(personalDataState, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, PhonePrefixBottomSheet.instance, null, null, null, false, 8257535);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalDataState, "$this$updateState");
                return PersonalDataState.copy(personalDataState, false, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, continueDirection, null, null, false, 3932159);
        }
    }

    /**
     * Kinds 14 and 15 give the same result: a new PushPermissionState that keeps the current type
     * and sets the boolean to true, whatever it was before.
     */
    public final PushPermissionState updateBannerState(PushPermissionState pushPermissionState) {
        switch (this.kind) {
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pushPermissionState, "$this$updateState");
                ErrorMessage errorMessage = pushPermissionState.type;
                // The type is required non-null before the new state is built, so a state carrying
                // a null type throws here instead of being copied.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessage, "type");
                return new PushPermissionState(errorMessage, true);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pushPermissionState, "$this$updateState");
                ErrorMessage errorMessage2 = pushPermissionState.type;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessage2, "type");
                return new PushPermissionState(errorMessage2, true);
        }
    }

    /**
     * Handles kinds 16 to 22. Kind 16 passes no error. Kinds 17 and 18 set NetworkErrorState and
     * ServerErrorState respectively, all three with the final int 11. Kinds 19 and 20 pass
     * closeDirection with 7. Kind 21 passes nulls with 14. Kind 22 reaches default and passes
     * nulls with 7.
     */
    public final JalleRexState updateSectionState(JalleRexState jalleRexState) {
        // Shared by kinds 19 and 20, the only branches that pass a direction.
        CloseDirection closeDirection = CloseDirection.INSTANCE;
        switch (this.kind) {
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jalleRexState, "$this$updateState");
                return JalleRexState.copy(jalleRexState, false, false, null, null, 11);
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jalleRexState, "$this$updateState");
                return JalleRexState.copy(jalleRexState, false, false, NetworkErrorState.INSTANCE, null, 11);
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jalleRexState, "$this$updateState");
                return JalleRexState.copy(jalleRexState, false, false, ServerErrorState.INSTANCE, null, 11);
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jalleRexState, "$this$updateState");
                return JalleRexState.copy(jalleRexState, false, false, null, closeDirection, 7);
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jalleRexState, "$this$updateState");
                return JalleRexState.copy(jalleRexState, false, false, null, closeDirection, 7);
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jalleRexState, "$this$updateState");
                return JalleRexState.copy(jalleRexState, false, false, null, null, 14);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jalleRexState, "$this$updateState");
                return JalleRexState.copy(jalleRexState, false, false, null, null, 7);
        }
    }

    /**
     * Handles kinds 26 to 29. Kinds 26 and 27 differ only in the leading boolean, true versus
     * false, with the same final int 16382. Kind 28 places NoNetwork in the error slot, and kind
     * 29 (default) places BadCredentials there, both with 16127.
     */
    public final LoginState updateFormState(LoginState loginState) {
        int i = this.kind;
        switch (i) {
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                return LoginState.copy$default(loginState, true, null, null, null, false, false, false, null, null, null, null, null, false, 16382);
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, null, null, null, null, false, 16382);
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, NoNetwork.INSTANCE, null, null, null, false, 16127);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                return LoginState.copy$default(loginState, false, null, null, null, false, false, false, null, BadCredentials.INSTANCE, null, null, null, false, 16127);
        }
    }

    /**
     * Kind 0 passes true in the ninth slot with final int 4177919. Kind 1, through default, passes
     * true in the eleventh slot with 4128767. So the two kinds raise different flags of
     * InformationOverviewState.
     */
    public final InformationOverviewState updateMainState(InformationOverviewState informationOverviewState) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, true, false, false, false, false, null, false, null, 4177919);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, true, false, false, null, false, null, 4128767);
        }
    }

    @Override
    public final Object invoke(Object original) {
        // Returned by kinds 2, 12 and 13, which act on their argument instead of producing a
        // value.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                return updateMainState((InformationOverviewState) original);
            case 1:
                return updateMainState((InformationOverviewState) original);
            case 2:
                // Kind 2 only checks that the String argument is non-null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) original, "it");
                return unit;
            case 3:
                return updateScreenState((PersonalDataState) original);
            case 4:
                return updateScreenState((PersonalDataState) original);
            case 5:
                return updateScreenState((PersonalDataState) original);
            case 6:
                return updateScreenState((PersonalDataState) original);
            case 7:
                return updateScreenState((PersonalDataState) original);
            case 8:
                return updateScreenState((PersonalDataState) original);
            case 9:
                return updateScreenState((PersonalDataState) original);
            case 10:
                PhonePrefixItem phonePrefixItem = (PhonePrefixItem) original;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phonePrefixItem, "it");
                // Kind 10 maps a PhonePrefixItem to its prefix field.
                return phonePrefixItem.prefix;
            case 11:
                // Kind 11 ignores its argument and returns null for any input.
                return null;
            case 12:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) original;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Only the argument type is set; no default value or nullability is configured
                // here.
                navArgumentBuilder.setType(NavType.IntType);
                return unit;
            case 13:
                ConstrainScope constraintScope = (ConstrainScope) original;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Kind 13 makes the element fill the available width before linking its edges.
                constraintScope.setWidth(ConstraintLinks.fillDimension());
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintLayoutState = constraintScope.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor constraintAnchor = constraintLayoutState.getStart();
                ConstraintLayoutBaseScope.VerticalAnchor constraintAnchor2 = constraintLayoutState.getEnd();
                float f = SpacingTokens.edgeMargin;
                // Start and end are linked to the parent's start and end with edgeMargin on both
                // sides; the other arguments are passed as they stand.
                ConstraintLinks.linkStartEnd(constraintScope, constraintAnchor, constraintAnchor2, f, f, 0.0f, 0.0f, 112);
                // The top is pinned to the parent's top, offset by contentPadding.
                ConstraintLinks.linkEdge(constraintScope.getTop(), constraintLayoutState.getTop(), SpacingTokens.contentPadding, 4);
                return unit;
            case 14:
                return updateBannerState((PushPermissionState) original);
            case 15:
                return updateBannerState((PushPermissionState) original);
            case 16:
                return updateSectionState((JalleRexState) original);
            case 17:
                return updateSectionState((JalleRexState) original);
            case 18:
                return updateSectionState((JalleRexState) original);
            case 19:
                return updateSectionState((JalleRexState) original);
            case 20:
                return updateSectionState((JalleRexState) original);
            case 21:
                return updateSectionState((JalleRexState) original);
            case 22:
                return updateSectionState((JalleRexState) original);
            case 23:
                // intValue accepts any Number, so a Long or Double argument is narrowed to int
                // first.
                int intValue = ((Number) original).intValue();
                // The inner switch re-tests kind; here it is 23, so the value is negated, for
                // example 5 becomes -5.
                switch (i) {
                    case 23:
                        return Integer.valueOf(-intValue);
                    default:
                        return Integer.valueOf(intValue);
                }
            case 24:
                int intValue2 = ((Number) original).intValue();
                // Here kind is 24, so the inner switch takes default and returns the value
                // unchanged, for example 5 stays 5.
                switch (i) {
                    case 23:
                        return Integer.valueOf(-intValue2);
                    default:
                        return Integer.valueOf(intValue2);
                }
            case 25:
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) original;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The negating kind 23 and the identity kind 24 are handed to
                // OverviewTransitions.slideTransition, and its result is returned as the content
                // transform.
                return OverviewTransitions.slideTransition(UPDATE_23, UPDATE_24);
            case 26:
                return updateFormState((LoginState) original);
            case 27:
                return updateFormState((LoginState) original);
            case 28:
                return updateFormState((LoginState) original);
            default:
                return updateFormState((LoginState) original);
        }
    }
}
