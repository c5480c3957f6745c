/*
 * One Function1 class whose `index` selects among unrelated one-argument callbacks: state copiers
 * for the payback redeem, cart voucher and promotion detail states, a joiner for groups of
 * strings, Compose ConstraintLayout constraints, navigation argument and deep-link setup, and a
 * reader of a content id. invoke switches on `index`, casts the argument to the type that branch
 * expects, and sends three groups on to updateScreenState, updateBackendState and constrainLayout.
 * The static block creates one shared instance per index from 0 to 29. A field's behaviour comes
 * from its index, not its name.
 */
package app.promo2;

import app.cart.voucher.BackAction;
import app.cart.voucher.CartVoucherState;
import app.cart.voucher.VoucherAction;
import app.cart.voucher.VoucherErrorKind;
import app.promotion.PromotionDetailState;
import app.promotion.news.LoadableContent;
import ui.sheet.SpacingTokens;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavType;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.ConstraintLinks;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PromoLambda extends Lambda implements Function1 {
    /**
     * Index 0 copies a CartPaybackRedeemState using fixed false and zero arguments.
     */
    public static final PromoLambda ResetState;
    /**
     * Index 1 turns a list of string groups into one string, built mainly from the first group.
     */
    public static final PromoLambda ComputeTitle;
    /**
     * Indices 2 to 13 go through updateBackendState. Index 2 passes true as the first copy
     * argument and no error kind.
     */
    public static final PromoLambda UpdateRetryState;
    /**
     * Index 3 passes VoucherErrorKind.GENERAL_RETRY, with the same arguments as ClearCancelState
     * (7).
     */
    public static final PromoLambda UpdateGeneralState;
    /**
     * Index 4 passes VoucherErrorKind.GENERAL, with the same arguments as ClearAdvancedState (8).
     */
    public static final PromoLambda ClearErrorState;
    /**
     * Index 5 passes BackAction.instance, with the same arguments as ClearFlagState (9).
     */
    public static final PromoLambda UpdateRetryStateAlt;
    /**
     * Index 6 passes the same arguments as UpdateRetryState (2) and NoOpParam (13).
     */
    public static final PromoLambda UpdateGeneralStateAlt;
    public static final PromoLambda ClearCancelState;
    public static final PromoLambda ClearAdvancedState;
    public static final PromoLambda ClearFlagState;
    /**
     * Index 10 is the only voucher branch that passes a string, an empty one, as the second copy
     * argument.
     */
    public static final PromoLambda ClearMessageState;
    /**
     * Index 11 passes BackAction.instance as 5 and 9 do, but with 63 rather than 62 as the last
     * argument, so it can't stand in for them.
     */
    public static final PromoLambda UpdateErrorFlagState;
    /**
     * Index 12 passes only false and the last argument 95.
     */
    public static final PromoLambda ClearPendingState;
    /**
     * Index 13 has no case of its own in updateBackendState, so it takes the default branch. That
     * branch matches index 2, so this field is not a no-op.
     */
    public static final PromoLambda NoOpParam;
    /**
     * Indices 14 and 15 only check that the VoucherAction argument is non-null, then return Unit.
     */
    public static final PromoLambda NoOpIt;
    public static final PromoLambda NoOpIt2;
    /**
     * Indices 16, 17, 18, 26 and 27 go through constrainLayout. Index 16 pins start and top to the
     * parent with the small spacing.
     */
    public static final PromoLambda ConstrainCenter;
    /**
     * Index 17 pins top and end to the parent with no margin.
     */
    public static final PromoLambda ConstrainEdges;
    /**
     * Index 18 spans between the parent's start and end with the small spacing on both sides, and
     * pins the bottom with the medium spacing.
     */
    public static final PromoLambda ConstrainChain;
    public static final PromoLambda NavArgumentSetup;
    public static final PromoLambda NavDeepLinkSetup;
    /**
     * Indices 21 to 25 go through updateScreenState. Index 21 passes true as the second copy
     * argument.
     */
    public static final PromoLambda UpdateLoadingState;
    /**
     * Index 22 passes true as the last explicit copy argument.
     */
    public static final PromoLambda UpdateOfflineState;
    /**
     * Index 23 passes true as the third copy argument.
     */
    public static final PromoLambda UpdateEmptyState;
    /**
     * Index 24 passes only false values, with 95 as the last argument.
     */
    public static final PromoLambda UpdateErrorState;
    /**
     * Index 25 has no case in updateScreenState and takes its default branch: all false values,
     * with 63 as the last argument.
     */
    public static final PromoLambda UpdateSuccessState;
    /**
     * Index 26 spans the parent's start to end with zero margins and pins the top.
     */
    public static final PromoLambda ConstrainStart;
    /**
     * Index 27 takes constrainLayout's default branch: top and start pinned to the parent with no
     * margin.
     */
    public static final PromoLambda ConstrainBottom;
    /**
     * Index 28 returns the `id` field of a LoadableContent.
     */
    public static final PromoLambda ReadPromoResult;
    /**
     * Index 29 has no case in invoke, so it returns null for any argument.
     */
    public static final PromoLambda NoOpDefault;
    // The names the start page graph (EcomGraphBuilder) gives the promotion route's builders.
    public static final PromoLambda promotionCodeArgument = new PromoLambda(19);
    /**
     * This field shares index 20 with NavDeepLinkSetup, just as promotionCodeArgument shares index
     * 19 with NavArgumentSetup. Each is a separate object, so reference comparison with its
     * counterpart is false even though invoke behaves the same.
     */
    public static final PromoLambda promotionDeepLink = new PromoLambda(20);

    /**
     * Set once in the constructor and never changed. It picks the branch in invoke and in the
     * three helpers; a value above 28, or a negative one, makes invoke return null.
     */
    public final int index;

    /**
     * Public, but invoke reaches it only for indices 21 to 25; any other index falls to the
     * default branch. Each branch throws if the receiver is null, then returns
     * PromotionDetailState.copy$default with a fixed set of values, so the branch is the only
     * input besides the receiver.
     */
    public final PromotionDetailState updateScreenState(PromotionDetailState promotionDetailState) {
        switch (index) {
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promotionDetailState, "$this$updateState");
                return PromotionDetailState.copy$default(promotionDetailState, null, true, false, null, false, false, 123);
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promotionDetailState, "$this$updateState");
                return PromotionDetailState.copy$default(promotionDetailState, null, false, false, null, false, true, 57);
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promotionDetailState, "$this$updateState");
                return PromotionDetailState.copy$default(promotionDetailState, null, false, true, null, false, false, 117);
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promotionDetailState, "$this$updateState");
                return PromotionDetailState.copy$default(promotionDetailState, null, false, false, null, false, false, 95);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promotionDetailState, "$this$updateState");
                return PromotionDetailState.copy$default(promotionDetailState, null, false, false, null, false, false, 63);
        }
    }

    /**
     * Reached from invoke for indices 2 to 13; index 13 and any index not listed take the default
     * branch. The argument sets repeat in pairs (2/6, 3/7, 4/8, 5/9), so two differently named
     * fields can produce the same state.
     */
    public final CartVoucherState updateBackendState(CartVoucherState cartVoucherState) {
        // Read once before the switch, but passed only by branches 5, 9 and 11.
        BackAction backAction = BackAction.instance;
        switch (index) {
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, true, null, null, null, null, 126);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, false, null, null, VoucherErrorKind.GENERAL_RETRY, null, 94);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, false, null, null, VoucherErrorKind.GENERAL, null, 94);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, false, null, null, null, backAction, 62);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, true, null, null, null, null, 126);
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, false, null, null, VoucherErrorKind.GENERAL_RETRY, null, 94);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, false, null, null, VoucherErrorKind.GENERAL, null, 94);
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, false, null, null, null, backAction, 62);
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, false, "", null, null, null, 119);
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, false, null, null, null, backAction, 63);
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, false, null, null, null, null, 95);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartVoucherState, "$this$updateState");
                return CartVoucherState.copy$default(cartVoucherState, true, null, null, null, null, 126);
        }
    }

    /**
     * Links the scoped element's anchors to its parent's anchors. Reached from invoke for 16, 17,
     * 18, 26 and 27; 27, and any index without a case, takes the default branch. Margins come from
     * SpacingTokens where used, otherwise 0.
     */
    public final void constrainLayout(ConstrainScope constrainScope) {
        switch (index) {
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                float spacing = SpacingTokens.smallSpacing;
                ConstraintLinks.linkEdge(constrainScope.getStart(), parentStart, spacing, 4);
                ConstraintLinks.linkEdge(constrainScope.getTop(), parent.getTop(), spacing, 4);
                return;
            }
            case 17: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
                ConstraintLinks.linkEdge(constrainScope.getTop(), parentTop, 0.0F, 6);
                ConstraintLinks.linkEdge(constrainScope.getEnd(), parent.getEnd(), 0.0F, 6);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
                ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.getEnd();
                float spacing = SpacingTokens.smallSpacing;
                ConstraintLinks.linkStartEnd(constrainScope, parentStart, parentEnd, spacing, spacing, 0.0F, 0.0F, 112);
                ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = parent.getBottom();
                float bottomSpacing = SpacingTokens.mediumSpacing;
                ConstraintLinks.linkEdge(constrainScope.getBottom(), parentBottom, bottomSpacing, 4);
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                ConstraintLinks.linkStartEnd(constrainScope, parent.getStart(), parent.getEnd(), 0.0F, 0.0F, 0.0F, 0.0F, 124);
                ConstraintLinks.linkEdge(constrainScope.getTop(), parent.getTop(), 0.0F, 6);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
                ConstraintLinks.linkEdge(constrainScope.getTop(), parentTop, 0.0F, 6);
                ConstraintLinks.linkEdge(constrainScope.getStart(), parent.getStart(), 0.0F, 6);
                return;
            }
        }
    }

    /**
     * Switches on `index` and casts `obj` to the type the branch expects. An argument of the wrong
     * type throws ClassCastException, and a null one fails the not-null check. The result is a new
     * state, a string, Unit, an id, or null for index 29 and unknown indices.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only case 1 uses `suffix`; it stays null until the second group is read.
        String suffix = null;
        switch (index) {
            case 0: {
                // Index 0 expects a CartPaybackRedeemState and returns the copy built with fixed
                // false and zero arguments.
                CartPaybackRedeemState cartPaybackRedeemState = (CartPaybackRedeemState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartPaybackRedeemState, "$this$updateState");
                return CartPaybackRedeemState.copy(cartPaybackRedeemState, false, false, 0, 0, 0, 0, false, 63);
            }
            case 1: {
                // Expects a list of string lists. first() throws NoSuchElementException when the
                // outer list is empty.
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "parts");
                Iterable iterable = (List) CollectionsKt.first(list);
                // true when every part of the first group has exactly three characters
                boolean allThreeChars = true;
                // An empty first group skips the loop and leaves the flag true. It then joins to
                // an empty string, followed by any short suffix.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // Each element is cast to String, so a non-string element throws
                        // ClassCastException.
                        if (((String) iterator.next()).length() != 3) {
                            allThreeChars = false;
                            break;
                        }
                    }
                }
                String joined;
                if (allThreeChars) {
                    // The suffix is element 1 of the second group. get(1) throws when that group
                    // has fewer than two items; a missing second group, or a null element, gives
                    // an empty suffix.
                    List secondGroup = (List) CollectionsKt.getOrNull(list, 1);
                    if (secondGroup != null) {
                        suffix = (String) secondGroup.get(1);
                    }
                    if (suffix == null) {
                        suffix = "";
                    }
                    StringBuilder sb = new StringBuilder();
                    // A limit of -1 means no truncation, so the "..." marker is never added.
                    sb.append(CollectionsKt.joinToString(iterable, " ", "", "", -1, "...", null));
                    // A suffix of three or more characters is dropped, and a shorter one is
                    // appended without a space. For example, [[ABC, DEF], [x, 12]] gives "ABC
                    // DEF12", while [[ABC], [x, XYZ]] gives "ABC".
                    if (suffix.length() < 3) {
                        sb.append(suffix);
                    }
                    joined = sb.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(joined);
                } else {
                    // If any part isn't three characters long, the first group is joined with no
                    // separator and the second group is ignored. For example, [[AB, CDE], [x, 1]]
                    // gives "ABCDE".
                    joined = CollectionsKt.joinToString(iterable, "", "", "", -1, "...", null);
                }
                return joined;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return updateBackendState((CartVoucherState) obj);
            case 14:
            case 15:
                // Only the null check runs; the action itself is otherwise ignored.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VoucherAction) obj, "it");
                return Unit.INSTANCE;
            case 16:
            case 17:
            case 18:
            case 26:
            case 27:
                // Setting the constraints is a side effect on the scope; Unit is returned to
                // satisfy the Function1 contract.
                constrainLayout((ConstrainScope) obj);
                return Unit.INSTANCE;
            case 19: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Index 19 declares the navigation argument as a string.
                navArgumentBuilder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 20: {
                NavDeepLinkDslBuilder navDeepLinkDslBuilder = (NavDeepLinkDslBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLinkDslBuilder, "$this$navDeepLink");
                // {promotionCode} is a placeholder in the pattern. When a link matches, its value
                // at that segment is supplied as the navigation argument named promotionCode.
                navDeepLinkDslBuilder.setUriPattern("petshopapp://promotion/{promotionCode}");
                return Unit.INSTANCE;
            }
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return updateScreenState((PromotionDetailState) obj);
            case 28: {
                LoadableContent loadableContent = (LoadableContent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadableContent, "it");
                return loadableContent.id;
            }
            default:
                // Reached by index 29 and by any index above 28 or below 0.
                return null;
        }
    }

    static {
        PromoLambda promoLambda = new PromoLambda(0);
        ResetState = promoLambda;
        PromoLambda promoLambda2 = new PromoLambda(1);
        ComputeTitle = promoLambda2;
        PromoLambda promoLambda3 = new PromoLambda(2);
        UpdateRetryState = promoLambda3;
        PromoLambda promoLambda4 = new PromoLambda(3);
        UpdateGeneralState = promoLambda4;
        PromoLambda promoLambda5 = new PromoLambda(4);
        ClearErrorState = promoLambda5;
        PromoLambda promoLambda6 = new PromoLambda(5);
        UpdateRetryStateAlt = promoLambda6;
        PromoLambda promoLambda7 = new PromoLambda(6);
        UpdateGeneralStateAlt = promoLambda7;
        PromoLambda promoLambda8 = new PromoLambda(7);
        ClearCancelState = promoLambda8;
        PromoLambda promoLambda9 = new PromoLambda(8);
        ClearAdvancedState = promoLambda9;
        PromoLambda promoLambda10 = new PromoLambda(9);
        ClearFlagState = promoLambda10;
        PromoLambda promoLambda11 = new PromoLambda(10);
        ClearMessageState = promoLambda11;
        PromoLambda promoLambda12 = new PromoLambda(11);
        UpdateErrorFlagState = promoLambda12;
        PromoLambda promoLambda13 = new PromoLambda(12);
        ClearPendingState = promoLambda13;
        PromoLambda promoLambda14 = new PromoLambda(13);
        NoOpParam = promoLambda14;
        PromoLambda promoLambda15 = new PromoLambda(14);
        NoOpIt = promoLambda15;
        PromoLambda promoLambda16 = new PromoLambda(15);
        NoOpIt2 = promoLambda16;
        PromoLambda promoLambda17 = new PromoLambda(16);
        ConstrainCenter = promoLambda17;
        PromoLambda promoLambda18 = new PromoLambda(17);
        ConstrainEdges = promoLambda18;
        PromoLambda promoLambda19 = new PromoLambda(18);
        ConstrainChain = promoLambda19;
        PromoLambda promoLambda20 = new PromoLambda(19);
        NavArgumentSetup = promoLambda20;
        PromoLambda promoLambda21 = new PromoLambda(20);
        NavDeepLinkSetup = promoLambda21;
        PromoLambda promoLambda22 = new PromoLambda(21);
        UpdateLoadingState = promoLambda22;
        PromoLambda promoLambda23 = new PromoLambda(22);
        UpdateOfflineState = promoLambda23;
        PromoLambda promoLambda24 = new PromoLambda(23);
        UpdateEmptyState = promoLambda24;
        PromoLambda promoLambda25 = new PromoLambda(24);
        UpdateErrorState = promoLambda25;
        PromoLambda promoLambda26 = new PromoLambda(25);
        UpdateSuccessState = promoLambda26;
        PromoLambda promoLambda27 = new PromoLambda(26);
        ConstrainStart = promoLambda27;
        PromoLambda promoLambda28 = new PromoLambda(27);
        ConstrainBottom = promoLambda28;
        PromoLambda promoLambda29 = new PromoLambda(28);
        ReadPromoResult = promoLambda29;
        PromoLambda promoLambda30 = new PromoLambda(29);
        NoOpDefault = promoLambda30;
    }

    /**
     * Arity 1 tells the Lambda base that this is a one-argument function. The index is not
     * range-checked here.
     */
    public PromoLambda(int i) {
        super(1);
        this.index = i;
    }
}
