/*
 * Packs thirty unrelated one-argument Compose callbacks into a single Function1 class whose
 * behaviour is chosen by classId, with one prebuilt shared instance per id. invoke switches on the
 * id and either does the work inline or delegates to one of three helpers that switch on the same
 * id: a crossfade builder, a ProductDetailState updater and an icon semantics setter. The inline
 * work covers a constraint block, graphics layers with clipping off, int callbacks that do
 * nothing, a product id selector, a constant null and an ErrorMessage callback. All ids but 14
 * cast the argument to one expected type, so passing another type throws ClassCastException.
 */
package app.ui.screen;



import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

import app.review.ErrorMessage;

import cart.NotExisting;

import com.pelvirex.mobileapp.R;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Lambda;

import app.product.ProductSummary;

import app.info2.AvailabilityError;
import app.info2.Cart;
import app.info2.InfoDialog;
import app.info2.Login;
import app.info2.ProductCartState;
import app.info2.ProductDetailState;
import app.info2.RemovedFromCartError;
import app.info2.StoreAvailability;
import app.info2.Wishlist;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ui.sheet.SpacingTokens;

import ui.resource.DrawableResIds;
import app.compose.ConstraintLinks;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Extends Kotlin's Lambda so instances can be passed wherever a Kotlin one-argument function is
 * expected; the class holds no state besides classId.
 */
public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction and read by every method to pick a branch; ids 0 to 28 have their own
     * cases in invoke, and any other value, such as 29, reaches the ErrorMessage branch.
     */
    public final int classId;
    /**
     * One shared instance per id from 0 to 29; the field suffix equals the id, so INSTANCE$15 is
     * the updater that supplies Login.INSTANCE. Because classId is final and there is no other
     * state, a shared instance behaves exactly like a newly built one with the same id.
     */
    public static final ComposeLambda INSTANCE = new ComposeLambda(0);
    public static final ComposeLambda INSTANCE$1 = new ComposeLambda(1);
    public static final ComposeLambda INSTANCE$10 = new ComposeLambda(10);
    public static final ComposeLambda INSTANCE$11 = new ComposeLambda(11);
    public static final ComposeLambda INSTANCE$12 = new ComposeLambda(12);
    public static final ComposeLambda INSTANCE$13 = new ComposeLambda(13);
    public static final ComposeLambda INSTANCE$14 = new ComposeLambda(14);
    public static final ComposeLambda INSTANCE$15 = new ComposeLambda(15);
    public static final ComposeLambda INSTANCE$16 = new ComposeLambda(16);
    public static final ComposeLambda INSTANCE$17 = new ComposeLambda(17);
    public static final ComposeLambda INSTANCE$18 = new ComposeLambda(18);
    public static final ComposeLambda INSTANCE$19 = new ComposeLambda(19);
    public static final ComposeLambda INSTANCE$2 = new ComposeLambda(2);
    public static final ComposeLambda INSTANCE$20 = new ComposeLambda(20);
    public static final ComposeLambda INSTANCE$21 = new ComposeLambda(21);
    public static final ComposeLambda INSTANCE$22 = new ComposeLambda(22);
    public static final ComposeLambda INSTANCE$23 = new ComposeLambda(23);
    public static final ComposeLambda INSTANCE$24 = new ComposeLambda(24);
    public static final ComposeLambda INSTANCE$25 = new ComposeLambda(25);
    public static final ComposeLambda INSTANCE$26 = new ComposeLambda(26);
    public static final ComposeLambda INSTANCE$27 = new ComposeLambda(27);
    public static final ComposeLambda INSTANCE$28 = new ComposeLambda(28);
    public static final ComposeLambda INSTANCE$29 = new ComposeLambda(29);
    public static final ComposeLambda INSTANCE$3 = new ComposeLambda(3);
    public static final ComposeLambda INSTANCE$4 = new ComposeLambda(4);
    public static final ComposeLambda INSTANCE$5 = new ComposeLambda(5);
    public static final ComposeLambda INSTANCE$6 = new ComposeLambda(6);
    public static final ComposeLambda INSTANCE$7 = new ComposeLambda(7);
    public static final ComposeLambda INSTANCE$8 = new ComposeLambda(8);
    public static final ComposeLambda INSTANCE$9 = new ComposeLambda(9);

    public ComposeLambda(int classId) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument.
        super(1);
        this.classId = classId;
    }

    /**
     * Every branch of this switch lands on one body, so ids 1, 3 and 5 all get the same transform:
     * a 300 ms fade-in from alpha 0 played together with a 300 ms fade-out to alpha 0, both with
     * no delay and FastOutSlowIn easing.
     */
    public final ContentTransform invoke$createContentTransform(AnimatedContentTransitionScope animatedContentScope) {
        switch (this.classId) {
            case 1:
            case 3:
            default:
                // checkNotNullParameter throws when the AnimatedContent scope is null, before any
                // animation spec is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f));
        }
    }

    /**
     * Builds the result with ProductDetailState.copy on the given state. Each id passes a
     * different set of replacement arguments and a different trailing int to copy, and together
     * they decide which fields change. Only ids 15 to 28 reach this method from invoke, so the
     * default branch serves id 28.
     */
    public final ProductDetailState invoke$updateUiState(ProductDetailState productDetailState) {
        // Looked up for every id but used only by 15 and 27, which both pass it in the last object
        // slot and so produce identical results.
        Login productDetailState2 = Login.INSTANCE;
        switch (this.classId) {
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, null, null, null, productDetailState2, 4095);
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                // Passes true in the fifth slot after the state, the only case that does.
                return ProductDetailState.copy(productDetailState, false, false, null, null, true, null, false, false, null, null, null, null, 8159);
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                // Ids 17 and 25 put an error object, AvailabilityError or RemovedFromCartError, in
                // the second-to-last slot rather than the last.
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, null, null, AvailabilityError.INSTANCE, null, 6111);
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                // Ids 18 and 19 pass true in the first and second slot respectively, and their
                // trailing ints also differ.
                return ProductDetailState.copy(productDetailState, true, false, null, null, false, null, false, false, null, null, null, null, 8185);
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                return ProductDetailState.copy(productDetailState, false, true, null, null, false, null, false, false, null, null, null, null, 8184);
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                // Ids 20, 23 and 24 follow the Login pattern but supply Wishlist, InfoDialog or
                // Cart as the last object.
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, null, null, null, Wishlist.INSTANCE, 4095);
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                // Ids 21 and 22 pass only defaults and differ solely in the trailing int, 6143
                // versus 4095.
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, null, null, null, null, 6143);
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, null, null, null, null, 4095);
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, null, null, null, InfoDialog.INSTANCE, 4095);
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, null, null, null, Cart.INSTANCE, 4095);
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, null, null, RemovedFromCartError.INSTANCE, null, 6143);
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                NotExisting notExisting = NotExisting.INSTANCE;
                // The only case that rebuilds a nested value: the current cartState is passed to
                // ProductCartState.copy together with NotExisting, and that result goes in the
                // ninth slot.
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, ProductCartState.copy(productDetailState.cartState, notExisting, 0, 2), null, null, null, 7679);
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, null, null, null, productDetailState2, 4095);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                // Reached by id 28; it creates a fresh StoreAvailability from the state's own
                // productId on each call, so two calls yield distinct objects.
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, null, null, null, new StoreAvailability(productDetailState.productId), 4095);
        }
    }

    /**
     * Id 6 writes R.drawable.ic_trash_md, and every other id, in practice 7, writes
     * R.drawable.ic_minus_md, through DrawableResIds.drawableResId. DrawableResIds.properties[0]
     * is passed as the property argument.
     */
    public final void invoke$setIconSemantics(SemanticsPropertyReceiver semanticsScope) {
        switch (this.classId) {
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                DrawableResIds.drawableResId.setValue(semanticsScope, DrawableResIds.properties[0], Integer.valueOf(R.drawable.ic_trash_md));
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                DrawableResIds.drawableResId.setValue(semanticsScope, DrawableResIds.properties[0], Integer.valueOf(R.drawable.ic_minus_md));
                return;
        }
    }

    /**
     * Casts the argument to the type its id expects before doing anything else, so a mismatched
     * argument throws ClassCastException; ids that produce no value return Unit.INSTANCE.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        switch (i) {
            case 0:
                // Ties the element's start and top edges to the parent's start and top through
                // ConstraintLinks.linkEdge, passing SpacingTokens.defaultSpacing for both so the
                // two offsets match.
                ConstrainScope constraintScope = (ConstrainScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedLayoutReference constraintLayoutState = constraintScope.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor constraintReference = constraintLayoutState.getStart();
                float f = SpacingTokens.defaultSpacing;
                ConstraintLinks.linkEdge(constraintScope.getStart(), constraintReference, f, 4);
                ConstraintLinks.linkEdge(constraintScope.getTop(), constraintLayoutState.getTop(), f, 4);
                return unit;
            case 1:
                return invoke$createContentTransform((AnimatedContentTransitionScope) obj);
            case 2:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // The inner switch re-tests the same id and both branches turn clipping off, so
                // ids 2 and 4 behave identically and let content draw outside the layer's shape.
                switch (i) {
                    case 2:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                        graphicsLayerScope.setClip(false);
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                        graphicsLayerScope.setClip(false);
                        break;
                }
                return unit;
            case 3:
                return invoke$createContentTransform((AnimatedContentTransitionScope) obj);
            case 4:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                switch (i) {
                    case 2:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                        graphicsLayerScope2.setClip(false);
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                        graphicsLayerScope2.setClip(false);
                        break;
                }
                return unit;
            case 5:
                return invoke$createContentTransform((AnimatedContentTransitionScope) obj);
            case 6:
                invoke$setIconSemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 7:
                invoke$setIconSemantics((SemanticsPropertyReceiver) obj);
                return unit;
            // Ids 8 to 12 only unbox the argument, which throws for null or a non-Number, and
            // otherwise ignore it.
            case 8:
                ((Number) obj).intValue();
                return unit;
            case 9:
                ((Number) obj).intValue();
                return unit;
            case 10:
                ((Number) obj).intValue();
                return unit;
            case 11:
                ((Number) obj).intValue();
                return unit;
            case 12:
                ((Number) obj).intValue();
                return unit;
            case 13:
                // Maps a ProductSummary to whatever getProductId returns, with a null summary
                // rejected first.
                ProductSummary productSummary = (ProductSummary) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productSummary, "it");
                return productSummary.getProductId();
            // Ignores its argument entirely, without a cast or null check, and always returns
            // null.
            case 14:
                return null;
            case 15:
                return invoke$updateUiState((ProductDetailState) obj);
            case 16:
                return invoke$updateUiState((ProductDetailState) obj);
            case 17:
                return invoke$updateUiState((ProductDetailState) obj);
            case 18:
                return invoke$updateUiState((ProductDetailState) obj);
            case 19:
                return invoke$updateUiState((ProductDetailState) obj);
            case 20:
                return invoke$updateUiState((ProductDetailState) obj);
            case 21:
                return invoke$updateUiState((ProductDetailState) obj);
            case 22:
                return invoke$updateUiState((ProductDetailState) obj);
            case 23:
                return invoke$updateUiState((ProductDetailState) obj);
            case 24:
                return invoke$updateUiState((ProductDetailState) obj);
            case 25:
                return invoke$updateUiState((ProductDetailState) obj);
            case 26:
                return invoke$updateUiState((ProductDetailState) obj);
            case 27:
                return invoke$updateUiState((ProductDetailState) obj);
            case 28:
                return invoke$updateUiState((ProductDetailState) obj);
            // Reached by id 29 and any id without its own case; the argument is cast to
            // ErrorMessage and checked for null, then dropped.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ErrorMessage) obj, "it");
                return unit;
        }
    }
}
