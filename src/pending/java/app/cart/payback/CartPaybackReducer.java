/*
 * Packs thirty small state updates and callbacks into one function class, and each shared instance
 * is fixed to an id that invoke uses to cast its argument and pick a branch. Id 0 points a
 * CartPaybackState at PaybackOverviewDestination, ids 4 to 9 rewrite CartPaybackOverviewState, 10
 * to 17 CartPaybackRedeemState, and 24 onward PaybackPointsState, all through copy$default with a
 * mask. Ids 1 to 3 and 18 to 21 only null-check their argument, and 22 and 23 place a layout
 * element. The id passed to the constructor, not the constant's name, decides the behaviour.
 */
package app.cart.payback;

import app.anchors.AnchorLinks;
import app.constraints.ConstrainScope;
import app.constraints.ConstrainedLayoutReference;
import app.constraints.DimensionDescription;
import app.constraints.HorizontalAnchor;
import app.layout.PercentDimensionLambda;
import app.payback.overview.CartPaybackOverviewState;
import app.payback.overview.PaybackConnectionError;
import app.payback.overview.PaybackRemoveCouponError;
import app.payback.overview.PaybackRemoveError;
import app.points.PaybackPointsState;
import app.promo2.CartPaybackRedeemState;
import app.promo.RedeemCancelDestination;
import app.promo.RedeemDoneDestination;
import app.theme2.SizeTokens;
import functions.Function1;
import lambdas.Lambda;
import stdlib.Intrinsics;
import stdlib.Unit;

public final class CartPaybackReducer extends Lambda implements Function1 {
    /**
     * Id 0 is the only branch that works on CartPaybackState; it returns a copy with destination
     * set to PaybackOverviewDestination.
     */
    public static final CartPaybackReducer INSTANCE = new CartPaybackReducer(0);
    public static final CartPaybackReducer IGNORE_ACTION_1 = new CartPaybackReducer(1);
    public static final CartPaybackReducer IGNORE_ACTION_2 = new CartPaybackReducer(2);
    public static final CartPaybackReducer IGNORE_ACTION_3 = new CartPaybackReducer(3);
    public static final CartPaybackReducer SHOW_CONNECTION_ERROR = new CartPaybackReducer(4);
    public static final CartPaybackReducer START_OVERVIEW_LOADING = new CartPaybackReducer(5);
    public static final CartPaybackReducer SHOW_REMOVE_COUPON_ERROR = new CartPaybackReducer(6);
    public static final CartPaybackReducer SHOW_REMOVE_ERROR = new CartPaybackReducer(7);
    public static final CartPaybackReducer FINISH_OVERVIEW = new CartPaybackReducer(8);
    public static final CartPaybackReducer DISMISS_OVERVIEW_DIALOG = new CartPaybackReducer(9);
    public static final CartPaybackReducer RESET_REDEEM_FLAG_1 = new CartPaybackReducer(10);
    public static final CartPaybackReducer RESET_REDEEM_FLAG_2 = new CartPaybackReducer(11);
    public static final CartPaybackReducer CLEAR_REDEEM_INPUT = new CartPaybackReducer(12);
    public static final CartPaybackReducer STOP_REDEEM_LOADING_1 = new CartPaybackReducer(13);
    public static final CartPaybackReducer STOP_REDEEM_LOADING_2 = new CartPaybackReducer(14);
    public static final CartPaybackReducer CLEAR_REDEEM_DESTINATION = new CartPaybackReducer(15);
    public static final CartPaybackReducer REDEEM_DONE = new CartPaybackReducer(16);
    public static final CartPaybackReducer REDEEM_CANCEL = new CartPaybackReducer(17);
    public static final CartPaybackReducer IGNORE_TEXT_1 = new CartPaybackReducer(18);
    public static final CartPaybackReducer IGNORE_TEXT_2 = new CartPaybackReducer(19);
    public static final CartPaybackReducer IGNORE_TEXT_3 = new CartPaybackReducer(20);
    public static final CartPaybackReducer IGNORE_TEXT_4 = new CartPaybackReducer(21);
    public static final CartPaybackReducer CONSTRAIN_START = new CartPaybackReducer(22);
    public static final CartPaybackReducer CONSTRAIN_END = new CartPaybackReducer(23);
    public static final CartPaybackReducer RESET_POINTS_FLAG_1 = new CartPaybackReducer(24);
    public static final CartPaybackReducer RESET_POINTS_FLAG_2 = new CartPaybackReducer(25);
    public static final CartPaybackReducer START_POINTS_LOADING = new CartPaybackReducer(26);
    public static final CartPaybackReducer FINISH_POINTS = new CartPaybackReducer(27);
    public static final CartPaybackReducer SET_POINTS_FLAG_1 = new CartPaybackReducer(28);
    public static final CartPaybackReducer SET_POINTS_FLAG_2 = new CartPaybackReducer(29);
    /**
     * Fixed per instance; ids without their own case fall to each method's default branch, and
     * invoke sends any id above 28 or below 0 to reducePoints.
     */
    public final int id;

    public CartPaybackReducer(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Handles ids 4 to 9; each branch null-checks the state and returns a copy, with the mask's
     * clear bits choosing which of the five arguments replace current values, read by the rule set
     * out for CartPaybackState.copy$default.
     */
    public final CartPaybackOverviewState reduceOverview(CartPaybackOverviewState state) {
        switch (id) {
            case 4:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 27 is 31 minus 4, so only the third argument, PaybackConnectionError, is
                // applied.
                return CartPaybackOverviewState.copy$default(state, false, null, PaybackConnectionError.INSTANCE, null, false, 27);
            case 5:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 26 leaves bits 1 and 4 clear: the first argument becomes true and the third
                // becomes null.
                return CartPaybackOverviewState.copy$default(state, true, null, null, null, false, 26);
            case 6:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 22 clears bits 1 and 8, applying false as the first argument and
                // PaybackRemoveCouponError as the fourth.
                return CartPaybackOverviewState.copy$default(state, false, null, null, PaybackRemoveCouponError.INSTANCE, false, 22);
            case 7:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Uses the same mask 26 as id 5, but applies false and PaybackRemoveError.
                return CartPaybackOverviewState.copy$default(state, false, null, PaybackRemoveError.INSTANCE, null, false, 26);
            case 8:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Mask 14 clears bits 1 and 16: the first argument is false and the fifth is true.
                return CartPaybackOverviewState.copy$default(state, false, null, null, null, true, 14);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Reached by id 9; mask 23 clears only bit 8, setting the fourth argument to null.
                return CartPaybackOverviewState.copy$default(state, false, null, null, null, false, 23);
        }
    }

    /**
     * Handles ids 10 to 17; each mask starts from 131071, with all seventeen low bits set, and the
     * bits taken away from it mark the arguments that are applied.
     */
    public final CartPaybackRedeemState reduceRedeem(CartPaybackRedeemState state) {
        switch (id) {
            case 10:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 131067 is 131071 minus 4, so only the third argument, false, is applied; the
                // true in second place is discarded.
                return CartPaybackRedeemState.copy$default(state, false, true, false, null, null, 0, null, 0, 0, 0, 0, false, false, null, null, null,
                        131067);
            case 11:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Identical to id 10.
                return CartPaybackRedeemState.copy$default(state, false, true, false, null, null, 0, null, 0, 0, 0, 0, false, false, null, null, null,
                        131067);
            case 12:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 131061 is 131071 minus 10, which clears bits 2 and 8: the second argument,
                // false, and the fourth, null, are applied, and both true values are discarded.
                return CartPaybackRedeemState.copy$default(state, true, false, true, null, null, 0, null, 0, 0, 0, 0, false, false, null, null, null,
                        131061);
            case 13:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 131069 clears only bit 2, so the second argument, false, is applied; id 14 does
                // the same.
                return CartPaybackRedeemState.copy$default(state, false, false, false, null, null, 0, null, 0, 0, 0, 0, false, false, null, null,
                        null, 131069);
            case 14:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return CartPaybackRedeemState.copy$default(state, false, false, false, null, null, 0, null, 0, 0, 0, 0, false, false, null, null,
                        null, 131069);
            case 15:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 98303 is 131071 minus 32768, so only the sixteenth argument, here null, is
                // applied.
                return CartPaybackRedeemState.copy$default(state, false, false, false, null, null, 0, null, 0, 0, 0, 0, false, false, null, null,
                        null, 98303);
            case 16:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Uses the same mask as id 15, now applying RedeemDoneDestination.
                return CartPaybackRedeemState.copy$default(state, false, false, false, null, null, 0, null, 0, 0, 0, 0, false, false, null,
                        null, RedeemDoneDestination.INSTANCE, 98303);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Reached by id 17; 98299 also clears bit 4, so the third argument, false, is
                // applied along with RedeemCancelDestination.
                return CartPaybackRedeemState.copy$default(state, false, false, false, null, null, 0, null, 0, 0, 0, 0, false, false, null,
                        null, RedeemCancelDestination.INSTANCE, 98299);
        }
    }

    /**
     * Handles ids 24 to 29 and any other id that invoke passes on; the masks start from 127, the
     * seven argument bits.
     */
    public final PaybackPointsState reducePoints(PaybackPointsState state) {
        switch (id) {
            case 24:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 125 clears bit 2, so only the second argument, false, is applied; id 25 is the
                // same.
                return PaybackPointsState.copy$default(state, false, false, 0, 0, 0, 0, false, 125);
            case 25:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PaybackPointsState.copy$default(state, false, false, 0, 0, 0, 0, false, 125);
            case 26:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 126 clears bit 1, applying true as the first argument.
                return PaybackPointsState.copy$default(state, true, false, 0, 0, 0, 0, false, 126);
            case 27:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 60 is 127 minus 67, which clears bits 1, 2 and 64: the first and second
                // arguments are false and the seventh is true.
                return PaybackPointsState.copy$default(state, false, false, 0, 0, 0, 0, true, 60);
            case 28:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // 124 clears bits 1 and 2, applying false and then true; the default branch, id
                // 29, matches it.
                return PaybackPointsState.copy$default(state, false, true, 0, 0, 0, 0, false, 124);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return PaybackPointsState.copy$default(state, false, true, 0, 0, 0, 0, false, 124);
        }
    }

    /**
     * Ids 18 to 21 take a string and only pass it to Intrinsics.checkNotNullParameter; invoke then
     * returns Unit.
     */
    public final void ignoreText(String text) {
        switch (id) {
            case 18:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            case 19:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            case 20:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
        }
    }

    /**
     * Id 22 pins the element's top and start to the parent's with SizeTokens.spacingMedium as the
     * margin and sets its width from PercentDimensionLambda with 0.25F; the default branch, id 23,
     * pins top and end instead and uses 0.4F.
     */
    public final void constrain(ConstrainScope scope) {
        switch (id) {
            case 22:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = scope.parent;
                    HorizontalAnchor parentTop = parent.top;
                    float margin = SizeTokens.spacingMedium;
                    AnchorLinks.linkHorizontal(scope.top, parentTop, margin, 4);
                    AnchorLinks.linkVertical(scope.start, parent.start, margin, 4);
                    scope.setWidth(new DimensionDescription(new PercentDimensionLambda(5, 0.25F)));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstrainedLayoutReference parent = scope.parent;
                    HorizontalAnchor parentTop = parent.top;
                    float margin = SizeTokens.spacingMedium;
                    AnchorLinks.linkHorizontal(scope.top, parentTop, margin, 4);
                    AnchorLinks.linkVertical(scope.end, parent.end, margin, 4);
                    scope.setWidth(new DimensionDescription(new PercentDimensionLambda(5, 0.4F)));
                    return;
                }
        }
    }

    /**
     * Ids 1 to 3 accept a CartPaybackUiAction and only null-check it.
     */
    public final void ignoreAction(CartPaybackUiAction action) {
        switch (id) {
            case 1:
                Intrinsics.checkNotNullParameter(action, "it");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(action, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(action, "it");
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    CartPaybackState $this$updateState = (CartPaybackState) o;
                    Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
                    // Mask 2015 is 2047 minus 32, so every field but destination keeps its current
                    // value, and the zeros and nulls passed beside it are ignored.
                    return CartPaybackState.copy$default($this$updateState, false, null, false, 0, null, PaybackOverviewDestination.INSTANCE, null, null, false, null, false, 2015);
                }
            case 1:
                ignoreAction((CartPaybackUiAction) o);
                return unit;
            case 2:
                ignoreAction((CartPaybackUiAction) o);
                return unit;
            case 3:
                ignoreAction((CartPaybackUiAction) o);
                return unit;
            case 4:
                return reduceOverview((CartPaybackOverviewState) o);
            case 5:
                return reduceOverview((CartPaybackOverviewState) o);
            case 6:
                return reduceOverview((CartPaybackOverviewState) o);
            case 7:
                return reduceOverview((CartPaybackOverviewState) o);
            case 8:
                return reduceOverview((CartPaybackOverviewState) o);
            case 9:
                return reduceOverview((CartPaybackOverviewState) o);
            case 10:
                return reduceRedeem((CartPaybackRedeemState) o);
            case 11:
                return reduceRedeem((CartPaybackRedeemState) o);
            case 12:
                return reduceRedeem((CartPaybackRedeemState) o);
            case 13:
                return reduceRedeem((CartPaybackRedeemState) o);
            case 14:
                return reduceRedeem((CartPaybackRedeemState) o);
            case 15:
                return reduceRedeem((CartPaybackRedeemState) o);
            case 16:
                return reduceRedeem((CartPaybackRedeemState) o);
            case 17:
                return reduceRedeem((CartPaybackRedeemState) o);
            case 18:
                ignoreText((String) o);
                return unit;
            case 19:
                ignoreText((String) o);
                return unit;
            case 20:
                ignoreText((String) o);
                return unit;
            case 21:
                ignoreText((String) o);
                return unit;
            case 22:
                constrain((ConstrainScope) o);
                return unit;
            case 23:
                constrain((ConstrainScope) o);
                return unit;
            case 24:
                return reducePoints((PaybackPointsState) o);
            case 25:
                return reducePoints((PaybackPointsState) o);
            case 26:
                return reducePoints((PaybackPointsState) o);
            case 27:
                return reducePoints((PaybackPointsState) o);
            case 28:
                return reducePoints((PaybackPointsState) o);
            default:
                return reducePoints((PaybackPointsState) o);
        }
    }
}
