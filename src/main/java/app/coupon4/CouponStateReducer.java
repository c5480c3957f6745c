/*
 * One Function1 class stands for thirty one-argument lambdas, each a shared constant whose kind
 * picks the behaviour. invoke switches on kind and casts its argument to the type that kind
 * expects. It then either returns a new state or configures a builder and returns Unit, often via
 * a helper that switches on kind again. Kinds 0–4 reset one field of CouponActivationState, 8–10
 * set two flags of CouponDetailState, and 12–21 adjust CouponListState. Each helper relies on
 * being reached only with a kind in its own range, because its final branch catches every other
 * kind.
 */
package app.coupon4;

import app.coupon.sort.FetchState;
import app.coupon.sort.NoInternetState;
import app.coupon.sort.SortingState;
import app.coupon3.CouponListItem;
import app.tasks.CouponSliderComposables;
import app.coupon7.CouponDetailState;
import coupon.list.jobs.CouponFilter;
import coupon.list.jobs.CouponListState;
import coupon.list.jobs.QrDisplay;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavType;
import app.compose.ConstraintLinks;
import app.core2.HashUtil;

public final class CouponStateReducer extends Lambda implements Function1 {
    /**
     * Kinds 0 to 4 feed reduceActivationState; each copies the state with exactly one field reset.
     */
    public static final CouponStateReducer CLEAR_DIRECTION = new CouponStateReducer(0);
    public static final CouponStateReducer CLEAR_PUSH_PERMISSION_REQUEST = new CouponStateReducer(1);
    public static final CouponStateReducer CLOSE_ERROR_DIALOG = new CouponStateReducer(2);
    public static final CouponStateReducer HIDE_TOOL_TIP = new CouponStateReducer(3);
    public static final CouponStateReducer CLEAR_REVIEW_REQUEST = new CouponStateReducer(4);
    /**
     * Kind 5 fills a LazyRow; kinds 6 and 7 are constrainAs blocks handled by applyConstraints.
     */
    public static final CouponStateReducer LAZY_ROW_CONTENT = new CouponStateReducer(5);
    public static final CouponStateReducer CONSTRAIN_SIZED = new CouponStateReducer(6);
    public static final CouponStateReducer CONSTRAIN_ANCHORED = new CouponStateReducer(7);
    /**
     * Kinds 8 to 10 go to reduceLoginState, where 8 and 9 behave identically.
     */
    public static final CouponStateReducer DETAIL_SET_FIRST = new CouponStateReducer(8);
    public static final CouponStateReducer DETAIL_SET_FIRST_REPEAT = new CouponStateReducer(9);
    public static final CouponStateReducer DETAIL_SET_SECOND = new CouponStateReducer(10);
    /**
     * Kind 11 unboxes a Number to its int value; kinds 12 to 21 go to reduceHomeState.
     */
    public static final CouponStateReducer INT_KEY = new CouponStateReducer(11);
    public static final CouponStateReducer LIST_CLEAR_SHEET = new CouponStateReducer(12);
    public static final CouponStateReducer LIST_SHOW_FILTER = new CouponStateReducer(13);
    public static final CouponStateReducer LIST_CLEAR_STATUS = new CouponStateReducer(14);
    public static final CouponStateReducer LIST_SHOW_QR = new CouponStateReducer(15);
    public static final CouponStateReducer LIST_FIRST_FLAG_ON = new CouponStateReducer(16);
    public static final CouponStateReducer LIST_RESET_FLAGS = new CouponStateReducer(17);
    public static final CouponStateReducer LIST_RESET_WITH_FLAG = new CouponStateReducer(18);
    public static final CouponStateReducer LIST_SHOW_NO_INTERNET = new CouponStateReducer(19);
    public static final CouponStateReducer LIST_SHOW_SORTING = new CouponStateReducer(20);
    public static final CouponStateReducer LIST_SHOW_FETCH = new CouponStateReducer(21);
    /**
     * Kind 22 builds a list item key and 23 returns null. Kinds 24 to 29 other than 27 configure
     * navigation arguments, and 27 sets a deep link pattern.
     */
    public static final CouponStateReducer COUPON_ITEM_KEY = new CouponStateReducer(22);
    public static final CouponStateReducer NULL_RESULT = new CouponStateReducer(23);
    public static final CouponStateReducer STRING_ARGUMENT_FIRST = new CouponStateReducer(24);
    public static final CouponStateReducer STRING_ARGUMENT_SECOND = new CouponStateReducer(25);
    public static final CouponStateReducer STRING_ARGUMENT_THIRD = new CouponStateReducer(26);
    public static final CouponStateReducer COUPON_DEEP_LINK = new CouponStateReducer(27);
    public static final CouponStateReducer INT_ARGUMENT_DEFAULT_ZERO = new CouponStateReducer(28);
    public static final CouponStateReducer INT_ARGUMENT = new CouponStateReducer(29);
    // The names the coupon graphs read the argument setups under.
    public static final CouponStateReducer TypeArgument = STRING_ARGUMENT_SECOND;
    /**
     * These aliases are the very same objects as the constants they name, so identity comparisons
     * against either name match.
     */
    public static final CouponStateReducer NavArgumentsRequired = COUPON_DEEP_LINK;
    public static final CouponStateReducer NavArgumentsOptional = INT_ARGUMENT_DEFAULT_ZERO;
    public static final CouponStateReducer NavDeepLinkCoupon = INT_ARGUMENT;
    // The names the start page graph (EcomGraphBuilder) gives the coupon details route's
    // argument builders: the coupon id and the coupon type's value ("FN", "PB", "F1"), both strings.
    public static final CouponStateReducer couponIdArgument = STRING_ARGUMENT_FIRST;
    public static final CouponStateReducer typeArgument = STRING_ARGUMENT_SECOND;
    // selects which of the merged lambdas this instance runs
    public final int kind;

    /**
     * super(1) declares the lambda's arity as one argument. Any int is accepted, and kinds outside
     * 0 to 29 fall to the default branch of every switch, so in invoke they behave like kind 29.
     */
    public CouponStateReducer(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Reached from invoke for kinds 0 to 4. Each mask is 255 with exactly one bit cleared, so
     * copy$default keeps seven fields and takes only the argument in the cleared position; the
     * other arguments are placeholders.
     */
    public final CouponActivationState reduceActivationState(CouponActivationState reduceActivationState) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(reduceActivationState, "$this$updateState");
                // 247 = 255 - 8, so only direction is replaced, by null.
                return CouponActivationState.copy$default(reduceActivationState, false, false, null, null, false, false, false, null, 247);
            case 1:
                Intrinsics.checkNotNullParameter(reduceActivationState, "$this$updateState");
                // 239 = 255 - 16, so shouldRequestPushPermission becomes false.
                return CouponActivationState.copy$default(reduceActivationState, false, false, null, null, false, false, false, null, 239);
            case 2:
                Intrinsics.checkNotNullParameter(reduceActivationState, "$this$updateState");
                // 127 = 255 - 128, so errorDialog becomes null and no error dialog remains in the
                // state.
                return CouponActivationState.copy$default(reduceActivationState, false, false, null, null, false, false, false, null, 127);
            case 3:
                Intrinsics.checkNotNullParameter(reduceActivationState, "$this$updateState");
                // 223 = 255 - 32, so showToolTip becomes false.
                return CouponActivationState.copy$default(reduceActivationState, false, false, null, null, false, false, false, null, 223);
            // Serves kind 4 and any other kind; 191 = 255 - 64 sets requestReview to false.
            default:
                Intrinsics.checkNotNullParameter(reduceActivationState, "$this$updateState");
                return CouponActivationState.copy$default(reduceActivationState, false, false, null, null, false, false, false, null, 191);
        }
    }

    /**
     * Kinds 8 and 9 pass true then false to CouponDetailState.copy. Every other kind, in practice
     * 10, passes false then true; what those two positions mean is defined by CouponDetailState.
     */
    public final CouponDetailState reduceLoginState(CouponDetailState reduceLoginState) {
        int i = this.kind;
        if (i == 8) {
            Intrinsics.checkNotNullParameter(reduceLoginState, "$this$updateState");
            return CouponDetailState.copy(reduceLoginState, true, false);
        }
        if (i == 9) {
            Intrinsics.checkNotNullParameter(reduceLoginState, "$this$updateState");
            return CouponDetailState.copy(reduceLoginState, true, false);
        }
        Intrinsics.checkNotNullParameter(reduceLoginState, "$this$updateState");
        return CouponDetailState.copy(reduceLoginState, false, true);
    }

    /**
     * Reached for kinds 12 to 21. Each mask is 0xFFFF with the bits of one or two argument
     * positions cleared. Those are the positions whose arguments vary between cases; the rest are
     * placeholders.
     */
    public final CouponListState reduceHomeState(CouponListState reduceHomeState) {
        switch (this.kind) {
            case 12:
                Intrinsics.checkNotNullParameter(reduceHomeState, "$this$updateState");
                // 65471 = 0xFFFF - 0x40 clears the seventh bit, for the seventh argument. It is
                // null here, while case 13 puts CouponFilter.instance there and case 15 puts
                // QrDisplay.instance.
                return CouponListState.copy$default(reduceHomeState, false, null, null, 0, 0, false, null, null, false, 0, false, false, 0, false, false, null, 65471);
            case 13:
                Intrinsics.checkNotNullParameter(reduceHomeState, "$this$updateState");
                return CouponListState.copy$default(reduceHomeState, false, null, null, 0, 0, false, CouponFilter.instance, null, false, 0, false, false, 0, false, false, null, 65471);
            case 14:
                Intrinsics.checkNotNullParameter(reduceHomeState, "$this$updateState");
                // 65407 = 0xFFFF - 0x80 clears the eighth bit, for the eighth argument, passed as
                // null. Cases 19 to 21 put NoInternetState, SortingState or FetchState there
                // instead.
                return CouponListState.copy$default(reduceHomeState, false, null, null, 0, 0, false, null, null, false, 0, false, false, 0, false, false, null, 65407);
            case 15:
                Intrinsics.checkNotNullParameter(reduceHomeState, "$this$updateState");
                return CouponListState.copy$default(reduceHomeState, false, null, null, 0, 0, false, QrDisplay.instance, null, false, 0, false, false, 0, false, false, null, 65471);
            case 16:
                Intrinsics.checkNotNullParameter(reduceHomeState, "$this$updateState");
                // 65534 = 0xFFFF - 0x1 clears only the first bit, for the first argument, passed
                // as true.
                return CouponListState.copy$default(reduceHomeState, true, null, null, 0, 0, false, null, null, false, 0, false, false, 0, false, false, null, 65534);
            case 17:
                Intrinsics.checkNotNullParameter(reduceHomeState, "$this$updateState");
                // 65278 = 0xFFFF - 0x101 clears the first and ninth bits. The first argument is
                // false, and the ninth is false here but true in case 18.
                return CouponListState.copy$default(reduceHomeState, false, null, null, 0, 0, false, null, null, false, 0, false, false, 0, false, false, null, 65278);
            case 18:
                Intrinsics.checkNotNullParameter(reduceHomeState, "$this$updateState");
                return CouponListState.copy$default(reduceHomeState, false, null, null, 0, 0, false, null, null, true, 0, false, false, 0, false, false, null, 65278);
            case 19:
                Intrinsics.checkNotNullParameter(reduceHomeState, "$this$updateState");
                // 65406 = 0xFFFF - 0x81 clears the first and eighth bits: the first argument is
                // false and the eighth is the given state object.
                return CouponListState.copy$default(reduceHomeState, false, null, null, 0, 0, false, null, NoInternetState.INSTANCE, false, 0, false, false, 0, false, false, null, 65406);
            case 20:
                Intrinsics.checkNotNullParameter(reduceHomeState, "$this$updateState");
                return CouponListState.copy$default(reduceHomeState, false, null, null, 0, 0, false, null, SortingState.INSTANCE, false, 0, false, false, 0, false, false, null, 65406);
            // Serves kind 21 and any kind not listed above.
            default:
                Intrinsics.checkNotNullParameter(reduceHomeState, "$this$updateState");
                return CouponListState.copy$default(reduceHomeState, false, null, null, 0, 0, false, null, FetchState.INSTANCE, false, 0, false, false, 0, false, false, null, 65406);
        }
    }

    /**
     * Kinds 24 to 26 make a String argument. Kind 28 makes an Int argument with default 0, so a
     * route may omit it. Kind 29 and any other kind make an Int argument with no default.
     */
    public final void applyNavArguments(NavArgumentBuilder applyNavArguments) {
        NavType navArgumentType = NavType.IntType;
        NavType stringNavArgumentType = NavType.StringType;
        int i = this.kind;
        if (i == 24) {
            Intrinsics.checkNotNullParameter(applyNavArguments, "$this$navArgument");
            applyNavArguments.setType(stringNavArgumentType);
            return;
        }
        if (i == 25) {
            Intrinsics.checkNotNullParameter(applyNavArguments, "$this$navArgument");
            applyNavArguments.setType(stringNavArgumentType);
            return;
        }
        if (i == 26) {
            Intrinsics.checkNotNullParameter(applyNavArguments, "$this$navArgument");
            applyNavArguments.setType(stringNavArgumentType);
        } else if (i == 28) {
            Intrinsics.checkNotNullParameter(applyNavArguments, "$this$navArgument");
            applyNavArguments.setType(navArgumentType);
            applyNavArguments.setDefaultValue(0);
        } else {
            Intrinsics.checkNotNullParameter(applyNavArguments, "$this$navArgument");
            applyNavArguments.setType(navArgumentType);
        }
    }

    /**
     * Kind 6 gives the reference 36 percent of the parent's width and fills the height between the
     * parent's top and bottom. It also pins its start to the parent's start. Every other kind, in
     * practice 7, pins only its end and top to the parent's end and top.
     */
    public final void applyConstraints(ConstrainScope constraintScope) {
        if (this.kind != 6) {
            Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
            ConstrainedLayoutReference constraintLayoutState = constraintScope.getParent();
            ConstraintLayoutBaseScope.VerticalAnchor constraintAnchor = constraintLayoutState.getEnd();
            ConstraintLinks.linkEdge(constraintScope.getEnd(), constraintAnchor, 0.0f, 6);
            ConstraintLinks.linkEdge(constraintScope.getTop(), constraintLayoutState.getTop(), 0.0f, 6);
            return;
        }
        Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
        constraintScope.setWidth(ConstraintLinks.percentDimension(0.36f));
        constraintScope.setHeight(ConstraintLinks.fillDimension());
        ConstrainedLayoutReference constraintLayoutState = constraintScope.getParent();
        ConstraintLinks.linkTopBottom(constraintScope, constraintLayoutState.getTop(), constraintLayoutState.getBottom(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
        ConstraintLinks.linkEdge(constraintScope.getStart(), constraintLayoutState.getStart(), 0.0f, 6);
    }

    /**
     * Builder kinds return Unit because Function1 must return an object. A ClassCastException
     * follows if obj is not the type the kind expects.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                return reduceActivationState((CouponActivationState) obj);
            case 1:
                return reduceActivationState((CouponActivationState) obj);
            case 2:
                return reduceActivationState((CouponActivationState) obj);
            case 3:
                return reduceActivationState((CouponActivationState) obj);
            case 4:
                return reduceActivationState((CouponActivationState) obj);
            case 5:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Two items with no keys and a null content type for every index, each drawn by
                // couponSliderComposable.
                lazyListScope.items(2, null, index -> null, (Function4) CouponSliderComposables.couponSliderComposable);
                return unit;
            case 6:
                applyConstraints((ConstrainScope) obj);
                return unit;
            case 7:
                applyConstraints((ConstrainScope) obj);
                return unit;
            case 8:
                return reduceLoginState((CouponDetailState) obj);
            case 9:
                return reduceLoginState((CouponDetailState) obj);
            case 10:
                return reduceLoginState((CouponDetailState) obj);
            case 11:
                // The int is boxed again on return, so an Integer comes back unchanged and other
                // Number types are truncated, e.g. 2.7 gives 2.
                return ((Number) obj).intValue();
            case 12:
                return reduceHomeState((CouponListState) obj);
            case 13:
                return reduceHomeState((CouponListState) obj);
            case 14:
                return reduceHomeState((CouponListState) obj);
            case 15:
                return reduceHomeState((CouponListState) obj);
            case 16:
                return reduceHomeState((CouponListState) obj);
            case 17:
                return reduceHomeState((CouponListState) obj);
            case 18:
                return reduceHomeState((CouponListState) obj);
            case 19:
                return reduceHomeState((CouponListState) obj);
            case 20:
                return reduceHomeState((CouponListState) obj);
            case 21:
                return reduceHomeState((CouponListState) obj);
            case 22:
                CouponListItem couponListItem = (CouponListItem) obj;
                Intrinsics.checkNotNullParameter(couponListItem, "it");
                // The key string is built from both the item's id and the simple name of its
                // runtime class, not from the id alone.
                String simpleName = couponListItem.getClass().getSimpleName();
                return HashUtil.appendTwoStrings(new StringBuilder(), couponListItem.id, simpleName);
            case 23:
                // Ignores its argument and yields null for any input.
                return null;
            case 24:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 25:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 26:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 27:
                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                // Navigation extracts the couponId path segment and the type query parameter from
                // a matching URI into arguments of those names.
                navDeepLinkBuilder.setUriPattern("exampleapp://coupon/details/{couponId}?type={type}");
                return unit;
            case 28:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            default:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
        }
    }
}
