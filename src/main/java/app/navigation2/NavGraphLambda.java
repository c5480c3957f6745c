/*
 * Packs many small one-argument functions into one class: each static field is an instance tagged
 * with a $r8$classId, and invoke switches on that id to decide what to do with its argument. The
 * ids cover Compose constraint setups (0, 1, 16), navigation deep-link patterns (4, 11) and
 * argument types (5 to 10, 12), the class of a ListItem (2), a no-op handler (13), selectors over
 * ReorderItem (14, 15), state updaters returning modified copies of OrdersState, ReorderState or
 * BirthdayScreenState (3, 17 to 27), and integer pass-throughs (28, 29). Each helper serves one
 * group of ids and falls back to a single id in its default branch.
 */
package app.navigation2;

import kotlin.NoWhenBranchMatchedException;

import app.birthday.BirthdayInputState;
import app.birthday.FocusField;
import app.orders3.ListItem;
import app.orders3.OrdersState;
import app.receipt.OrderType;
import app.reorder.AddToCartSuccess;
import app.reorder.OnlineReorderItem;
import app.reorder.ReorderAction;
import app.reorder.ReorderItem;
import app.reorder.ReorderState;
import app.reorder.StoreReorderItem;


import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;


import pet.birthday.state.BirthdayScreenState;
import pet.birthday.state.SkipStep;

import kotlin.jvm.internal.Lambda;

import ui.sheet.SpacingTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.compose.ConstraintLinks;

public final class NavGraphLambda extends Lambda implements Function1 {
    /**
     * Each instance is created once here; the ids are not in field order, but every id from 0 to
     * 29 appears in exactly one of these 30 fields.
     */
    public static final NavGraphLambda $itClassName = new NavGraphLambda(2);
    public static final NavGraphLambda $defaultNavArgument = new NavGraphLambda(6);
    public static final NavGraphLambda $orderItemHandler = new NavGraphLambda(13);
    public static final NavGraphLambda $orderCodeSelector = new NavGraphLambda(14);
    public static final NavGraphLambda $orderTypeSelector = new NavGraphLambda(15);
    public static final NavGraphLambda $typedNavArgument = new NavGraphLambda(7);
    public static final NavGraphLambda $nullableNavArgument = new NavGraphLambda(8);
    public static final NavGraphLambda $optionalNavArgument = new NavGraphLambda(9);
    public static final NavGraphLambda $nullableStringNavArgument = new NavGraphLambda(10);
    public static final NavGraphLambda $stringNavArgument = new NavGraphLambda(12);
    public static final NavGraphLambda $boolNavArgument = new NavGraphLambda(5);
    public static final NavGraphLambda $intToInteger = new NavGraphLambda(28);
    public static final NavGraphLambda $intToIntegerDefault = new NavGraphLambda(29);
    public static final NavGraphLambda $orderDetailsDeepLink = new NavGraphLambda(11);
    public static final NavGraphLambda $myOrdersDeepLink = new NavGraphLambda(4);
    public static final NavGraphLambda $constrainContentLayout = new NavGraphLambda(1);
    public static final NavGraphLambda $constrainHeaderLayout = new NavGraphLambda(0);
    public static final NavGraphLambda $constrainFooterLayout = new NavGraphLambda(16);
    public static final NavGraphLambda $resetUiState = new NavGraphLambda(3);
    public static final NavGraphLambda $setLoadingState = new NavGraphLambda(17);
    public static final NavGraphLambda $setErrorState = new NavGraphLambda(18);
    public static final NavGraphLambda $setRetryState = new NavGraphLambda(19);
    public static final NavGraphLambda $clearState = new NavGraphLambda(20);
    public static final NavGraphLambda $resetState = new NavGraphLambda(21);
    public static final NavGraphLambda $hideState = new NavGraphLambda(24);
    public static final NavGraphLambda $setVisibleStateTrue = new NavGraphLambda(22);
    public static final NavGraphLambda $updateDetailsState = new NavGraphLambda(23);
    public static final NavGraphLambda $clearSelection = new NavGraphLambda(25);
    public static final NavGraphLambda $setSkipStepState = new NavGraphLambda(26);
    public static final NavGraphLambda $setPaddingState = new NavGraphLambda(27);
    /** The same lambdas under the names their callers use (ReorderViewModel, ReorderListContent, ScreenContentLambda). */
    public static final NavGraphLambda clearState = $clearState;
    public static final NavGraphLambda resetState = $resetState;
    public static final NavGraphLambda orderCodeSelector = $orderCodeSelector;
    public static final NavGraphLambda orderTypeSelector = $orderTypeSelector;
    public static final NavGraphLambda constrainHeaderLayout = $constrainHeaderLayout;
    /** The slide offsets (ids 28 and 29: the full height) under the names coupon7.UiLambda kind 28 uses. */
    public static final NavGraphLambda enterSpec = $intToInteger;
    public static final NavGraphLambda exitSpec = $intToIntegerDefault;
    /**
     * Fixed at construction, this id selects the branch in invoke and in every helper below;
     * super(1) declares the lambda's arity as one argument.
     */
    public final int $r8$classId;

    public NavGraphLambda(int classId) {
        super(1);
        this.$r8$classId = classId;
    }

    /**
     * Id 14 returns the item's productId; any other id takes the default branch, and invoke only
     * sends 15 there, which maps OnlineReorderItem to ONLINE and StoreReorderItem to STORE.
     */
    public final Object selectItemProperty(ReorderItem reorderItem) {
        switch (this.$r8$classId) {
            case 14:
                Intrinsics.checkNotNullParameter(reorderItem, "it");
                return reorderItem.productId;
            default: {
                Intrinsics.checkNotNullParameter(reorderItem, "it");
                OrderType orderType;
                if (reorderItem instanceof OnlineReorderItem) {
                    orderType = OrderType.ONLINE;
                } else {
                    // A ReorderItem that is neither of the two subtypes throws
                    // NoWhenBranchMatchedException instead of getting a fallback OrderType.
                    if (!(reorderItem instanceof StoreReorderItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    orderType = OrderType.STORE;
                }
                return orderType;
            }
        }
    }

    public final void configureDeepLink(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        switch (this.$r8$classId) {
            case 4:
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.setUriPattern("exampleapp://myorders");
                return;
            default:
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                // The {orderType} and {orderCode} path segments and the storeNumber, workstationId
                // and orderDateShort query values are placeholders that Navigation fills from
                // arguments with the same names.
                navDeepLinkBuilder.setUriPattern("exampleapp://order/details/{orderType}/{orderCode}?storeNumber={storeNumber}&workstationId={workstationId}&orderDateShort={orderDateShort}");
                return;
        }
    }

    public final void configureNavArguments(NavArgumentBuilder navArgumentBuilder) {
        int classId = this.$r8$classId;
        // StringType is read once before the switch and shared by ids 7 to 10 and the default
        // branch.
        NavType navArgumentType = NavType.StringType;
        switch (classId) {
            // Id 5 makes a boolean argument that falls back to false when the route does not
            // supply it.
            case 5:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.BoolType);
                navArgumentBuilder.setDefaultValue(Boolean.FALSE);
                return;
            // Id 6 makes an integer argument with no default, so Navigation requires a value for
            // it.
            case 6:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                return;
            // Id 7 makes a plain non-nullable string argument with no default, so it also has to
            // be supplied.
            case 7:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType);
                return;
            // Ids 8, 9 and 10 configure identical builders: a nullable string whose default is
            // null, which makes the argument optional.
            case 8:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType);
                navArgumentBuilder.setNullable(true);
                navArgumentBuilder.setDefaultValue(null);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType);
                navArgumentBuilder.setNullable(true);
                navArgumentBuilder.setDefaultValue(null);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType);
                navArgumentBuilder.setNullable(true);
                navArgumentBuilder.setDefaultValue(null);
                return;
            // The default branch, reached from invoke only by id 12, makes a non-nullable string
            // argument with an empty default.
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType);
                navArgumentBuilder.setDefaultValue("");
                return;
        }
    }

    /**
     * Serves ids 17 to 21: each returns ReorderState.copy$default on the receiver with a fixed set
     * of values and a fixed mask, and the ids differ only in those values and masks.
     */
    public final ReorderState resetUiState(ReorderState updateState) {
        int classId = this.$r8$classId;
        if (classId == 17) {
            Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
            // Id 17 passes AddToCartSuccess.instance as the fifth value with mask 95 (binary
            // 1011111, only bit 5 clear).
            return ReorderState.copy$default(updateState, null, false, false, null, AddToCartSuccess.instance, 95);
        }
        if (classId == 18) {
            Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
            // Ids 18 and 19 share mask 115 (binary 1110011, bits 2 and 3 clear) and differ only in
            // which of the two booleans is true.
            return ReorderState.copy$default(updateState, null, true, false, null, null, 115);
        }
        if (classId == 19) {
            Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
            return ReorderState.copy$default(updateState, null, false, true, null, null, 115);
        }
        if (classId == 20) {
            Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
            // Id 20 uses mask 111 (binary 1101111), whose only clear bit is bit 4.
            return ReorderState.copy$default(updateState, null, false, false, null, null, 111);
        }
        // The fallback is reached from invoke by id 21 ($resetState) and matches id 17 except that
        // its fifth value is null; the field named $resetUiState is id 3, which invoke sends to
        // OrdersState and never routes here.
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return ReorderState.copy$default(updateState, null, false, false, null, null, 95);
    }

    /**
     * Casts the argument to the type its id expects and delegates, so an argument of the wrong
     * type fails with ClassCastException at the cast. Ids that only configure something return
     * Unit.INSTANCE, while selectors, state updaters and the integer ids return the computed
     * value.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                constrainLayout((ConstrainScope) obj);
                return unit;
            case 1:
                constrainLayout((ConstrainScope) obj);
                return unit;
            case 2:
                // Id 2 returns the KClass of the item's runtime class, so two items of the same
                // concrete class map to equal values.
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "it");
                return Reflection.getOrCreateKotlinClass(listItem.getClass());
            case 3:
                OrdersState ordersState = (OrdersState) obj;
                Intrinsics.checkNotNullParameter(ordersState, "$this$updateState");
                // Id 3 copies OrdersState with mask 2047, which is bits 0 to 10 all set, and
                // passes only nulls and false as values.
                return OrdersState.copy$default(ordersState, null, null, null, false, false, false, false, false, false, null, 2047);
            case 4:
                configureDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;
            case 5:
                configureNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 6:
                configureNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 7:
                configureNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 8:
                configureNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 9:
                configureNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 10:
                configureNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 11:
                configureDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;
            case 12:
                configureNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 13:
                // Id 13 only null-checks the ReorderAction and returns Unit, with no other effect.
                Intrinsics.checkNotNullParameter((ReorderAction) obj, "it");
                return unit;
            case 14:
                return selectItemProperty((ReorderItem) obj);
            case 15:
                return selectItemProperty((ReorderItem) obj);
            case 16:
                constrainLayout((ConstrainScope) obj);
                return unit;
            case 17:
                return resetUiState((ReorderState) obj);
            case 18:
                return resetUiState((ReorderState) obj);
            case 19:
                return resetUiState((ReorderState) obj);
            case 20:
                return resetUiState((ReorderState) obj);
            case 21:
                return resetUiState((ReorderState) obj);
            case 22:
                return updateDetailsState((BirthdayScreenState) obj);
            case 23:
                return updateDetailsState((BirthdayScreenState) obj);
            case 24:
                return updateDetailsState((BirthdayScreenState) obj);
            case 25:
                return updateDetailsState((BirthdayScreenState) obj);
            case 26:
                return updateDetailsState((BirthdayScreenState) obj);
            case 27:
                return updateDetailsState((BirthdayScreenState) obj);
            case 28:
                // Ids 28 and 29 both return the argument's int value boxed as an Integer; a Long 5
                // becomes Integer 5, and intValue narrows a Long outside the int range.
                int intValue = ((Number) obj).intValue();
                Integer num = intValue;
                return num;
            // Only id 29 reaches this branch from the listed cases; an id above 29 would also land
            // here and hit the Number cast.
            default:
                int intValue2 = ((Number) obj).intValue();
                Integer num2 = intValue2;
                return num2;
        }
    }

    /**
     * Id 0 gives a fixed 72 by 72 box linked to the parent's start and top with
     * SpacingTokens.margin; id 1 links the start, end, top and bottom to the parent with zero
     * margins; the else branch, id 16, uses the same 72 by 72 size, links top and bottom to the
     * parent with the margin on both, and links the start with the margin.
     */
    public final void constrainLayout(ConstrainScope constraintScope) {
        int classId = this.$r8$classId;
        if (classId == 0) {
            Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
            constraintScope.setWidth(ConstraintLinks.fixedDimension(72.0F));
            constraintScope.setHeight(ConstraintLinks.fixedDimension(72.0F));
            ConstrainedLayoutReference layoutReference = constraintScope.getParent();
            ConstraintLinks.linkEdge(constraintScope.getStart(), layoutReference.getStart(), SpacingTokens.margin, 4);
            ConstraintLinks.linkEdge(constraintScope.getTop(), layoutReference.getTop(), SpacingTokens.margin, 4);
            return;
        }
        if (classId == 1) {
            Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
            ConstrainedLayoutReference layoutReference2 = constraintScope.getParent();
            ConstraintLinks.linkStartEnd(constraintScope, layoutReference2.getStart(), layoutReference2.getEnd(), 0.0f, 0.0f, 0.0f, 0.0f, 124);
            ConstraintLinks.linkTopBottom(constraintScope, layoutReference2.getTop(), layoutReference2.getBottom(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
        } else {
            Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
            constraintScope.setWidth(ConstraintLinks.fixedDimension(72.0F));
            constraintScope.setHeight(ConstraintLinks.fixedDimension(72.0F));
            ConstrainedLayoutReference layoutReference3 = constraintScope.getParent();
            ConstraintLinks.linkTopBottom(constraintScope, layoutReference3.getTop(), layoutReference3.getBottom(), SpacingTokens.margin, SpacingTokens.margin, 0.0f, 0.0f, 0.0f, 48);
            ConstraintLinks.linkEdge(constraintScope.getStart(), layoutReference3.getStart(), SpacingTokens.margin, 4);
        }
    }

    /**
     * Serves ids 22 to 27: each returns BirthdayScreenState.copy$default with fixed values and a
     * fixed mask, and only id 23 also rebuilds the nested inputState.
     */
    public final BirthdayScreenState updateDetailsState(BirthdayScreenState updateState) {
        int classId = this.$r8$classId;
        if (classId == 22) {
            Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
            // Id 22 passes true as the first value with mask 247 (binary 11110111, only bit 3
            // clear).
            return BirthdayScreenState.copy$default(updateState, true, null, null, false, null, 247);
        }
        if (classId == 23) {
            Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
            // Id 23 copies updateState.inputState with FocusField.YEAR as its tenth value and mask
            // 3583 (binary 110111111111), whose only clear bit, 9, lines up with that tenth
            // position; the outer mask 231 (binary 11100111) clears bits 3 and 4.
            return BirthdayScreenState.copy$default(updateState, false, BirthdayInputState.copy$default(updateState.inputState, 0, null, false, 0, null, false, 0, null, false, FocusField.YEAR, null, null, 3583), null, false, null, 231);
        }
        if (classId == 24) {
            Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
            // Id 24 passes false as the first value with mask 223 (binary 11011111, only bit 5
            // clear).
            return BirthdayScreenState.copy$default(updateState, false, null, null, false, null, 223);
        }
        if (classId == 25) {
            Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
            // Id 25 uses mask 127 (binary 01111111), the only mask in this method with bit 7
            // clear.
            return BirthdayScreenState.copy$default(updateState, false, null, null, false, null, 127);
        }
        if (classId == 26) {
            Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
            // Id 26 passes SkipStep.INSTANCE as the third value with mask 159 (binary 10011111,
            // bits 5 and 6 clear).
            return BirthdayScreenState.copy$default(updateState, false, null, SkipStep.INSTANCE, false, null, 159);
        }
        // The fallback, reached from invoke only by id 27, passes true as the fourth value with
        // mask 191 (binary 10111111, only bit 6 clear).
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return BirthdayScreenState.copy$default(updateState, false, null, null, true, null, 191);
    }
}
