/*
 * Holds thirty stateless one-argument callbacks, one for each kind from 0 to 29, shared through
 * the Case constants. invoke switches on kind, casts its argument to the type that kind expects
 * and either configures a builder and returns Unit or returns a new value. Kinds 0, 1 and 7 place
 * constraint-layout children; 8, 9, 21 to 23 and 29 return updated state copies; 10, 12 to 20 and
 * 28 configure navigation arguments; 11 and 27 set deep link patterns; the rest compute small
 * values or null. An argument of the wrong type for a kind throws ClassCastException.
 */
package app.productdetail3;

import app.productdetail.ProductDetailInfoState;

import app.store.feedback.ShowAddToCartSuccess;

import app.product.VariantOption;

import app.wishlist.AddToCartSuccess;
import app.wishlist.WishlistState;

import androidx.compose.material.DismissDirection;

import product.recommendation.ProductRecommendationState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.sheet.SpacingTokens;
import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavType;
import app.compose.ConstraintLinks;

public final class NavStateLambda extends Lambda implements Function1 {
    /**
     * Kind is an instance's only state, so one shared constant per kind serves every caller; the
     * named aliases below are the same objects as Case10 to Case15.
     */
    public static final NavStateLambda Case0 = new NavStateLambda(0);
    public static final NavStateLambda Case1 = new NavStateLambda(1);
    public static final NavStateLambda Case2 = new NavStateLambda(2);
    public static final NavStateLambda Case3 = new NavStateLambda(3);
    public static final NavStateLambda Case4 = new NavStateLambda(4);
    public static final NavStateLambda Case5 = new NavStateLambda(5);
    public static final NavStateLambda Case6 = new NavStateLambda(6);
    public static final NavStateLambda Case7 = new NavStateLambda(7);
    public static final NavStateLambda Case8 = new NavStateLambda(8);
    public static final NavStateLambda Case9 = new NavStateLambda(9);
    public static final NavStateLambda Case10 = new NavStateLambda(10);
    public static final NavStateLambda Case11 = new NavStateLambda(11);
    public static final NavStateLambda Case12 = new NavStateLambda(12);
    public static final NavStateLambda Case13 = new NavStateLambda(13);
    public static final NavStateLambda Case14 = new NavStateLambda(14);
    public static final NavStateLambda Case15 = new NavStateLambda(15);
    public static final NavStateLambda Case16 = new NavStateLambda(16);
    public static final NavStateLambda Case17 = new NavStateLambda(17);
    public static final NavStateLambda Case18 = new NavStateLambda(18);
    public static final NavStateLambda Case19 = new NavStateLambda(19);
    public static final NavStateLambda Case20 = new NavStateLambda(20);
    public static final NavStateLambda Case21 = new NavStateLambda(21);
    public static final NavStateLambda Case22 = new NavStateLambda(22);
    public static final NavStateLambda Case23 = new NavStateLambda(23);
    public static final NavStateLambda Case24 = new NavStateLambda(24);
    public static final NavStateLambda Case25 = new NavStateLambda(25);
    public static final NavStateLambda Case26 = new NavStateLambda(26);
    public static final NavStateLambda Case27 = new NavStateLambda(27);
    public static final NavStateLambda Case28 = new NavStateLambda(28);
    public static final NavStateLambda Case29 = new NavStateLambda(29);
    // The names the ecom graph (EcomGraphBuilder) gives the product routes' argument and deep link
    // builders, in the order it registers them.
    public static final NavStateLambda productIdArgument = Case10;
    public static final NavStateLambda productDeepLink = Case11;
    public static final NavStateLambda infoProductIdArgument = Case12;
    public static final NavStateLambda infoTypeArgument = Case13;
    public static final NavStateLambda variantNameArgument = Case14;
    public static final NavStateLambda availabilityProductIdArgument = Case15;
    /**
     * Every method switches on kind and falls to its own default for any kind it does not list, so
     * setDeepLink on kind 10 would set the wishlist pattern and addNavArgument on kind 0 would set
     * IntType.
     */
    public final int kind;

    public NavStateLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 8 copies the state with true and final argument 27; every other kind, in practice 9,
     * copies it with false and final argument 7. A null state throws before any copy is made.
     */
    public final ProductDetailInfoState applyStateUpdate(ProductDetailInfoState productDetailInfoState) {
        switch (this.kind) {
            case 8:
                Intrinsics.checkNotNullParameter(productDetailInfoState, "$this$updateState");
                return ProductDetailInfoState.copy$default(productDetailInfoState, null, true, null, null, 27);
            default:
                Intrinsics.checkNotNullParameter(productDetailInfoState, "$this$updateState");
                return ProductDetailInfoState.copy$default(productDetailInfoState, null, false, null, null, 7);
        }
    }

    /**
     * Used by kinds 21 to 23: kind 21 copies the state with ShowAddToCartSuccess as the fourth
     * value and final argument 47, kind 22 makes the same call with null in that place, and any
     * other kind, in practice 23, passes null with final argument 31.
     */
    public final ProductRecommendationState applyFormStateUpdate(ProductRecommendationState productRecommendationState) {
        switch (this.kind) {
            case 21:
                Intrinsics.checkNotNullParameter(productRecommendationState, "$this$updateState");
                return ProductRecommendationState.copy$default(productRecommendationState, false, null, null, ShowAddToCartSuccess.INSTANCE, null, 47);
            case 22:
                Intrinsics.checkNotNullParameter(productRecommendationState, "$this$updateState");
                return ProductRecommendationState.copy$default(productRecommendationState, false, null, null, null, null, 47);
            default:
                Intrinsics.checkNotNullParameter(productRecommendationState, "$this$updateState");
                return ProductRecommendationState.copy$default(productRecommendationState, false, null, null, null, null, 31);
        }
    }

    /**
     * String-typed arguments come from kinds 10, 12, 14 to 17, 19 and 20; kinds 13 and 18 get
     * IntType with default 0; kind 28 and any unlisted kind get IntType with no default. Only
     * kinds 10 and 16 are made nullable.
     */
    public final void addNavArgument(NavArgumentBuilder navArgumentBuilder) {
        // One boxed zero serves as the default for both Int arguments that set one, so an absent
        // value reads as 0.
        Integer num = 0;
        NavType navArgumentType = NavType.IntType;
        NavType navArgumentType2 = NavType.StringType;
        switch (this.kind) {
            case 10:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType2);
                // The product graph's start destination: the id comes from the graph's route, and
                // Navigation 2.7+ refuses a required argument that the destination's own route lacks.
                navArgumentBuilder.setNullable(true);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType2);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType);
                navArgumentBuilder.setDefaultValue(num);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType2);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType2);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType2);
                // The product graph's start destination: the id comes from the graph's route, and
                // Navigation 2.7+ refuses a required argument that the destination's own route lacks.
                navArgumentBuilder.setNullable(true);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType2);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType);
                navArgumentBuilder.setDefaultValue(num);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType2);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(navArgumentType2);
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Kind 28 lands here, as would any kind without its own case, giving an Int
                // argument with no default value.
                navArgumentBuilder.setType(navArgumentType);
                return;
        }
    }

    /**
     * Kind 11 registers the product-details pattern, whose {productId} placeholder fills the
     * argument of that name; the only other caller, kind 27, gets the wishlist pattern.
     */
    public final void setDeepLink(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.setUriPattern("petstoreapp://product/details/{productId}");
                return;
            default:
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.setUriPattern("petstoreapp://wishlist");
                return;
        }
    }

    /**
     * Kind 0 takes its width from ConstraintLinks.fillDimension(), links between the parent's
     * start and end with zero margins and links its bottom to the parent's bottom. Kind 1 links
     * its top and end to the parent's top and end. Any other kind, reached from kind 7, links
     * between the parent's top and bottom and links its end to the parent's end.
     */
    public final void constrainAs(ConstrainScope constraintScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                constraintScope.setWidth(ConstraintLinks.fillDimension());
                ConstrainedLayoutReference layout = constraintScope.getParent();
                ConstraintLinks.linkStartEnd(constraintScope, layout.getStart(), layout.getEnd(), 0.0f, 0.0f, 0.0f, 0.0f, 124);
                ConstraintLinks.linkEdge(constraintScope.getBottom(), layout.getBottom(), 0.0f, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedLayoutReference layout2 = constraintScope.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor constraintAnchorBase = layout2.getTop();
                // The same spacingMedium gap is used for both the top and the end link.
                float f = SpacingTokens.spacingMedium;
                ConstraintLinks.linkEdge(constraintScope.getTop(), constraintAnchorBase, f, 4);
                ConstraintLinks.linkEdge(constraintScope.getEnd(), layout2.getEnd(), f, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedLayoutReference layout3 = constraintScope.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor constraintAnchorBase2 = layout3.getTop();
                ConstraintLayoutBaseScope.HorizontalAnchor constraintAnchorBase3 = layout3.getBottom();
                float f2 = SpacingTokens.spacingMedium;
                // Top and bottom get equal spacingMedium margins, and the end link below reuses
                // the same value.
                ConstraintLinks.linkTopBottom(constraintScope, constraintAnchorBase2, constraintAnchorBase3, f2, f2, 0.0f, 0.0f, 0.0f, 112);
                ConstraintLinks.linkEdge(constraintScope.getEnd(), layout3.getEnd(), f2, 4);
                return;
        }
    }

    @Override // qy.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read once so that the nested switches in kinds 2 and 5 test the same value as the outer
        // one.
        int i = this.kind;
        switch (i) {
            case 0:
                constrainAs((ConstrainScope) obj);
                return unit;
            case 1:
                constrainAs((ConstrainScope) obj);
                return unit;
            case 2:
                VariantOption variantOption = (VariantOption) obj;
                String str = null;
                // Kinds 2 and 5 share this nested switch on the same kind: kind 2 returns the
                // option's code, while kind 5 falls to the default and returns its name, so a
                // caller picks the kind for the field it wants shown.
                switch (i) {
                    case 2:
                        Intrinsics.checkNotNullParameter(variantOption, "it");
                        str = variantOption.code;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(variantOption, "it");
                        str = variantOption.name;
                        break;
                }
                return str;
            // Kinds 3, 6 and 25 ignore their argument, even a null one, and return null.
            case 3:
                return null;
            case 4:
                // Only rejects a null string; the value itself is dropped and Unit is returned.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                VariantOption variantOption2 = (VariantOption) obj;
                String str2 = null;
                switch (i) {
                    case 2:
                        Intrinsics.checkNotNullParameter(variantOption2, "it");
                        str2 = variantOption2.code;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(variantOption2, "it");
                        str2 = variantOption2.name;
                        break;
                }
                return str2;
            case 6:
                return null;
            case 7:
                constrainAs((ConstrainScope) obj);
                return unit;
            case 8:
                // Kinds 8 and 9 return the copied state rather than Unit, so the caller has to use
                // the returned value.
                return applyStateUpdate((ProductDetailInfoState) obj);
            case 9:
                return applyStateUpdate((ProductDetailInfoState) obj);
            case 10:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 11:
                // Kinds 11 and 27 both go to setDeepLink, which tells them apart by kind.
                setDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;
            case 12:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 13:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 14:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 15:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 16:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 17:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 18:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 19:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 20:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            case 21:
                return applyFormStateUpdate((ProductRecommendationState) obj);
            case 22:
                return applyFormStateUpdate((ProductRecommendationState) obj);
            case 23:
                return applyFormStateUpdate((ProductRecommendationState) obj);
            case 24:
                // Kind 24 accepts any non-null object and returns its hashCode boxed as an
                // Integer, so equal entries map to the same number while unequal ones can still
                // collide.
                Object productEntry = obj;
                Intrinsics.checkNotNullParameter(productEntry, "it");
                return Integer.valueOf(productEntry.hashCode());
            case 25:
                return null;
            case 26:
                Intrinsics.checkNotNullParameter((DismissDirection) obj, "it");
                // The same half-way threshold is returned for every DismissDirection, so both
                // swipe directions trigger at the same point.
                return new androidx.compose.material.FractionalThreshold(0.5f);
            case 27:
                setDeepLink((NavDeepLinkDslBuilder) obj);
                return unit;
            case 28:
                addNavArgument((NavArgumentBuilder) obj);
                return unit;
            default:
                // Kind 29 and any out-of-range kind land here; the wishlist state is copied with
                // false, AddToCartSuccess and false among its new values and final argument 47.
                WishlistState wishlistState = (WishlistState) obj;
                Intrinsics.checkNotNullParameter(wishlistState, "$this$updateState");
                return WishlistState.copy(wishlistState, null, null, false, AddToCartSuccess.INSTANCE, false, 47);
        }
    }
}
