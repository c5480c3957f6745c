/*
 * A single function object serves two roles, picked by kind. For kinds 0 to 5, invoke forwards the
 * transition scope to enterTransition or exitTransition, which ask CartStrings for a fade using
 * size. Even kinds up to 4 go to enterTransition and odd kinds up to 5 go to exitTransition. For
 * any other kind, invoke treats its argument as a ProductDetailState and returns a copy that
 * carries size in its cart state.
 */
package app.webview2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.info2.ProductCartState;
import app.info2.ProductDetailState;
import kotlin.jvm.internal.Intrinsics;

// Kinds 0 to 5 build enter or exit transitions; any other kind updates the cart count of the product state.
public final class FullscreenTransitions extends Lambda implements Function1 {
    public final int kind;
    /**
     * Serves as the fade parameter for kinds 0 to 5 and as the value placed into the cart state
     * for every other kind.
     */
    public final int size;

    /**
     * The order is swapped: the first argument becomes size and the second becomes kind, so new
     * FullscreenTransitions(i, 2) has kind 2.
     */
    public FullscreenTransitions(int i, int i2) {
        super(1);
        this.kind = i2;
        this.size = i;
    }

    /**
     * Only kind 2 passes true to enterFade. Kinds 0 and 4, and any other kind, pass false: for
     * example, kind 4 with size 300 calls enterFade(false, 300).
     */
    public final EnterTransition enterTransition(AnimatedContentTransitionScope $this$fullscreen) {
        int i = this.kind;
        int i2 = this.size;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.enterFade(false, i2);
            case 2:
                Intrinsics.checkNotNullParameter($this$fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.enterFade(true, i2);
            default:
                Intrinsics.checkNotNullParameter($this$fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.enterFade(false, i2);
        }
    }

    /**
     * Mirrors enterTransition: only kind 3 passes true to exitFade, while kinds 1 and 5 and all
     * others pass false.
     */
    public final ExitTransition exitTransition(AnimatedContentTransitionScope $this$fullscreen) {
        int i = this.kind;
        int i2 = this.size;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter($this$fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitFade(false, i2);
            case 3:
                Intrinsics.checkNotNullParameter($this$fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitFade(true, i2);
            default:
                Intrinsics.checkNotNullParameter($this$fullscreen, "$this$fullscreen");
                return app.wrapper.CartStrings.exitFade(false, i2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 1:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 2:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 3:
                return exitTransition((AnimatedContentTransitionScope) obj);
            case 4:
                return enterTransition((AnimatedContentTransitionScope) obj);
            case 5:
                return exitTransition((AnimatedContentTransitionScope) obj);
            default:
                ProductDetailState productDetailState = (ProductDetailState) obj;
                Intrinsics.checkNotNullParameter(productDetailState, "$this$updateState");
                // The cart state is rebuilt by copying the existing cartState with size as one of
                // its arguments. The remaining fields come from the arguments given here as
                // interpreted by the copy helper's mask.
                return ProductDetailState.copy(productDetailState, false, false, null, null, false, null, false, false, ProductCartState.copy(productDetailState.cartState, null, this.size, 1), null, null, null, 7679);
        }
    }
}
