/*
 * Compose adapters for grid items: each takes a composer, changed flags and a default mask, picks
 * the modifier by its mask bit, and forwards to a NavListRows row or another composable with 0 as
 * the changed flags.
 */
package cart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.NavListRows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.product.ProductMinimal;
import pet.Pet;

/**
 * Item composables the lazy-grid item lambdas (androidx.navigation.compose.SharedLambda4) call under this name.
 */
public final class CartStrings {
    private CartStrings() {
    }

    /**
     * A pet (type) choice of the pet funnel (SharedLambda4's grid default, kind 15), labelled with the pet's
     * name; mask bit 8: the modifier takes its default (bit 16: the last flag does).
     */
    public static void PetItem(Pet pet, boolean selected, Function0 onClick, Modifier modifier, boolean flag, Composer composer, int changed, int mask) {
        // Only bit 8 is read, so mask 16 alone still passes the modifier; the label is the pet's
        // name as it stands.
        NavListRows.selectableTextRow((mask & 8) != 0 ? null : modifier, pet.name, selected, onClick, composer, 0);
    }

    /**
     * A product of the product list grid (SharedLambda4 kind 9): onAddToCart takes the product, the wishlist
     * callbacks and onClick its id (the add or the remove callback by whether it is on the
     * wishlist); mask bit 1: the modifier takes its default.
     */
    public static void ProductCard(Modifier modifier, ProductMinimal product, boolean onWishlist, Function1 onAddToCart, Function1 onAddToWishlist, Function1 onRemoveFromWishlist, Function1 onClick, Composer composer, int changed, int mask) {
        // The lambdas adapt the callbacks to no-argument actions: the click and wishlist ones pass
        // the product id, the cart one passes the whole product. The wishlist target is fixed when
        // composed: with onWishlist true a tap calls onRemoveFromWishlist, otherwise
        // onAddToWishlist. Each returns Unit.INSTANCE because a Kotlin Function0 must return a
        // value.
        NavListRows.productCard((mask & 1) != 0 ? null : modifier, product, onWishlist,
                () -> { onClick.invoke(product.productId); return kotlin.Unit.INSTANCE; },
                () -> { (onWishlist ? onRemoveFromWishlist : onAddToWishlist).invoke(product.productId); return kotlin.Unit.INSTANCE; },
                () -> { onAddToCart.invoke(product); return kotlin.Unit.INSTANCE; }, composer, 0);
    }

    /** A variant of the product (app.search.NavigationItemContent kind 4); a tap hands its code to onSelect. */
    public static void renderVariant(app.product.VariantOption option, Function1 onSelect, Composer composer, int changed) {
        lambda.NavigationComposables.renderVariant(option, onSelect, composer, 0);
    }
}
