/*
 * Adapts the lazy list's Compose-style call, which carries changed and mask ints, to
 * NavigationComposables.renderProductSummary; the class is a static holder that cannot be
 * instantiated.
 */
package productui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.product.ProductSummary;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.NavigationComposables;

/** Product rows as the lazy-list item lambdas (app.search.NavigationItemContent) call them. */
public final class ClassNames {
    private ClassNames() {
    }

    /**
     * A product of an online order (NavigationItemContent kind 2): onAddToCart takes the product id
     * and the amount, the wishlist callbacks the product id; mask bit 2: the modifier takes its
     * default.
     */
    public static void renderProductSummary(ProductSummary product, Modifier modifier, boolean isOnWishlist, Function2 onAddToCart, Function1 onAddToWishlist, Function1 onRemoveFromWishlist, Composer composer, int changed, int mask) {
        // Mask bit 2 set means the modifier was omitted, so null is forwarded and the callee uses
        // its own default; for example, mask 2 forwards null and mask 0 forwards modifier. Changed
        // is not passed on, and 0 goes in its place.
        NavigationComposables.renderProductSummary(product, (mask & 2) != 0 ? null : modifier, isOnWishlist, onAddToCart, onAddToWishlist, onRemoveFromWishlist, composer, 0);
    }
}
