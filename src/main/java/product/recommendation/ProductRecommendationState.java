/*
 * Snapshot, with final fields, of the recommendation section's screen data: loading and login
 * flags, a product container, the wishlist entries, an optional snackbar value and an optional
 * pending navigation. New states come from copy$default, which keeps or replaces each field
 * according to a bit mask. ProductRecommendationEffect reads direction to drive navigation.
 * Equality and hashing cover all six fields.
 */
package product.recommendation;

import java.util.ArrayList;
import java.util.List;
import app.product.ProductContainer;
import app.validation.ClassNames;
import app.core2.HashUtil;

public final class ProductRecommendationState {
    public final ProductContainer container;
    public final ProductRecommendationDirection direction;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    /**
     * Must not be null, and both the constructor and copy$default reject null here. Container,
     * snackBar and direction may be null.
     */
    public final List productsOnWishlist;
    public final ClassNames snackBar;

    public ProductRecommendationState(boolean isLoading, boolean isLoggedIn, ProductContainer productContainer, List productsOnWishlist, ClassNames snackBar, ProductRecommendationDirection productRecommendationDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productsOnWishlist, "productsOnWishlist");
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.container = productContainer;
        this.productsOnWishlist = productsOnWishlist;
        this.snackBar = snackBar;
        this.direction = productRecommendationDirection;
    }

    // Each set bit of the mask keeps the value of the given state; isLoading otherwise becomes false.
    public static ProductRecommendationState copy$default(ProductRecommendationState productRecommendationState, boolean isLoggedIn, ProductContainer productContainer, ArrayList list, ClassNames snackBar, ShowProductDirection showProductDirection, int i) {
        boolean newIsLoading = (i & 1) != 0 ? productRecommendationState.isLoading : false;
        boolean newIsLoggedIn = (i & 2) != 0 ? productRecommendationState.isLoggedIn : isLoggedIn;
        ProductContainer newContainer = (i & 4) != 0 ? productRecommendationState.container : productContainer;
        List newProductsOnWishlist = (i & 8) != 0 ? productRecommendationState.productsOnWishlist : list;
        ClassNames newSnackBar = (i & 16) != 0 ? productRecommendationState.snackBar : snackBar;
        ProductRecommendationDirection newDirection = (i & 32) != 0 ? productRecommendationState.direction : showProductDirection;
        // Throws when bit 8 is clear and the passed list is null, before any state is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newProductsOnWishlist, "productsOnWishlist");
        return new ProductRecommendationState(newIsLoading, newIsLoggedIn, newContainer, newProductsOnWishlist, newSnackBar, newDirection);
    }

    /**
     * Plain accessor, and the container may be null.
     */
    public final ProductContainer getContainer() {
        return this.container;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecommendationState)) {
            return false;
        }
        ProductRecommendationState productRecommendationState = (ProductRecommendationState) obj;
        // Compares the same six fields that hashCode folds, so equal states hash alike. The Kotlin
        // areEqual calls treat two nulls as equal.
        if (this.isLoading != productRecommendationState.isLoading) {
            return false;
        }
        if (this.isLoggedIn != productRecommendationState.isLoggedIn) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.container, productRecommendationState.container)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productsOnWishlist, productRecommendationState.productsOnWishlist)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.snackBar, productRecommendationState.snackBar)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.direction, productRecommendationState.direction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, isLoggedIn, container, wishlist, snackBar and direction in that order,
        // passing or multiplying by 31 at each step. A null container, snackBar or direction
        // contributes 0.
        int combineBooleanHash = HashUtil.combineBooleanHash(this.isLoggedIn, Boolean.hashCode(this.isLoading) * 31, 31);
        ProductContainer productContainer = this.container;
        int combineHashList = HashUtil.combineHashList(this.productsOnWishlist, (combineBooleanHash + (productContainer == null ? 0 : productContainer.hashCode())) * 31, 31);
        ClassNames classNames = this.snackBar;
        int hashCode = (combineHashList + (classNames == null ? 0 : classNames.hashCode())) * 31;
        ProductRecommendationDirection productRecommendationDirection = this.direction;
        return hashCode + (productRecommendationDirection != null ? productRecommendationDirection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field using each value's own toString, and a null is printed as null.
        return "ProductRecommendationState(isLoading=" + this.isLoading + ", isLoggedIn=" + this.isLoggedIn + ", container=" + this.container + ", productsOnWishlist=" + this.productsOnWishlist + ", snackBar=" + this.snackBar + ", direction=" + this.direction + ")";
    }
}
