/*
 * Holds the product list screen's ten-field state and builds each next state from an update.
 * withEvent sends a navigation into directions and everything else into reduce. Both build the
 * result through copy$default, whose mask picks which fields come from the old state. equals,
 * hashCode and toString treat all ten fields as values, and a fixed error slot is still counted in
 * the hash and printed in the text.
 */
package app.productlist;

import com.pelvirex.entities.common.ecom.SearchConfig;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Immutable screen state for the product list; every change goes through copy$default so that
 * unchanged fields carry over from the previous state.
 *
 * <p>This is the first commit's piece {@code ProductListState.2.java} (a class that R8 had given the
 * same name as the update type {@link ProductListState}); its callers name it ProductListState2.
 * The updates it reduces ({@link Loaded}, {@link Loading}, {@link Refreshing}) are taken as Object,
 * since Loaded implements {@link ProductListState} and the other two {@link ProductListUpdate}.
 */
public final class ProductListState2 {
    /**
     * True only after Loading. Loaded and Refreshing set it false, and a direction keeps it.
     */
    public final boolean isLoading;
    /**
     * True only after Refreshing. Loaded and Loading clear it.
     */
    public final boolean refreshing;
    public final String title;
    public final SearchConfig searchConfig;
    /**
     * Each Loaded replaces it, Loading sets it to null and Refreshing keeps the previous flow.
     */
    public final Flow productPagingData;
    public final List productSorting;
    /**
     * Never null. The constructor rejects null, and every mask used by reduce and withEvent keeps
     * this list through bit 64.
     */
    public final List<Object> wishlistEntries;
    public final boolean isUserLoggedIn;
    /**
     * The pending navigation. Only withEvent sets it, and every branch of reduce keeps it.
     */
    public final ProductListDirection directions;
    /**
     * No transition in this class sets it, because all of them keep the old value through bit
     * 1024.
     */
    public final AddToCartState snackBar;

    /**
     * Only wishlistEntries is checked for null; every other reference field may be null.
     */
    public ProductListState2(boolean isLoading, boolean refreshing, String title, SearchConfig searchConfig, Flow productPagingData, List productSorting, List<Object> wishlistEntries, boolean isUserLoggedIn, ProductListDirection directions, AddToCartState snackBar) {
        // The check throws before any field is set, so a copy$default call with bit 64 clear and a
        // null list fails.
        Intrinsics.checkNotNullParameter(wishlistEntries, "wishlistEntries");
        this.isLoading = isLoading;
        this.refreshing = refreshing;
        this.title = title;
        this.searchConfig = searchConfig;
        this.productPagingData = productPagingData;
        this.productSorting = productSorting;
        this.wishlistEntries = wishlistEntries;
        this.isUserLoggedIn = isUserLoggedIn;
        this.directions = directions;
        this.snackBar = snackBar;
    }

    /**
     * Each set bit in the mask keeps the current value of the matching field. Bit 256 is the slot
     * of a field this state no longer has (the Kotlin copy's {@code error}), so it changes nothing:
     * directions is bit 512 and snackBar bit 1024.
     */
    public static ProductListState2 copy$default(ProductListState2 state, boolean isLoading, boolean refreshing, String title, SearchConfig searchConfig, Flow productPagingData, List productSorting, List<Object> wishlistEntries, boolean isUserLoggedIn, ProductListDirection directions, AddToCartState snackBar, int mask) {
        // Example: withEvent's mask 1535 sets every bit from 1 to 256 plus 1024, so every field is
        // kept except directions, which takes the event.
        return new ProductListState2(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.refreshing : refreshing,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.searchConfig : searchConfig,
                (mask & 16) != 0 ? state.productPagingData : productPagingData,
                (mask & 32) != 0 ? state.productSorting : productSorting,
                (mask & 64) != 0 ? state.wishlistEntries : wishlistEntries,
                (mask & 128) != 0 ? state.isUserLoggedIn : isUserLoggedIn,
                (mask & 512) != 0 ? state.directions : directions,
                (mask & 1024) != 0 ? state.snackBar : snackBar);
    }

    /** The name the state-update hubs call copy$default by. */
    public static ProductListState2 copy(ProductListState2 state, boolean isLoading, boolean refreshing, String title, SearchConfig searchConfig, Flow productPagingData, List productSorting, List<Object> wishlistEntries, boolean isUserLoggedIn, ProductListDirection directions, AddToCartState snackBar, int mask) {
        return copy$default(state, isLoading, refreshing, title, searchConfig, productPagingData, productSorting, wishlistEntries, isUserLoggedIn, directions, snackBar, mask);
    }

    /**
     * Loaded replaces the content fields and clears both flags, while Loading and Refreshing only
     * change the flags; any other update throws.
     */
    public final ProductListState2 reduce(Object update) {
        // Loaded is matched by type because each one carries its own data. Loading and Refreshing
        // are compared with their shared INSTANCE.
        if (update instanceof Loaded) {
            Loaded loaded = (Loaded) update;
            SearchConfig config = loaded.searchConfig;
            // An empty search text counts as absent, so the title falls back to queryDisplayTitle.
            String title = config.getSearchText().length() > 0 ? config.getSearchText() : config.getQueryDisplayTitle();
            // A missing sorting list becomes an empty list, so a Loaded state never holds a null
            // productSorting.
            List sorting = loaded.productSorting != null ? loaded.productSorting : CollectionsKt.emptyList();
            // Mask 1984 keeps wishlist, login, directions and snackBar.
            return copy$default(this, false, false, title, config, loaded.productPagingData, sorting, null, false, null, null, 1984);
        }
        // This is the same mask as Loaded uses, so the wishlist, login flag, direction and snack
        // bar survive a reload.
        if (Intrinsics.areEqual(update, Loading.INSTANCE)) {
            // Title, config, paging data and sorting are set to null.
            return copy$default(this, true, false, null, null, null, null, null, false, null, null, 1984);
        }
        if (!Intrinsics.areEqual(update, Refreshing.INSTANCE)) {
            // Any object that is none of the three updates, null included, reaches this throw.
            throw new NoWhenBranchMatchedException();
        }
        // Mask 2044 keeps every field from title onward, so only isLoading and refreshing change.
        return copy$default(this, false, true, null, null, null, null, null, false, null, null, 2044);
    }

    /**
     * A navigation (e.g. {@link OpenAuth}) becomes the pending direction; a flag update
     * (Loading, Refreshing, Loaded) goes through {@link #reduce}.
     */
    public final ProductListState2 withEvent(Object event) {
        // This check comes before reduce, so an object that is both a direction and an update is
        // taken as a direction.
        if (event instanceof ProductListDirection) {
            return copy$default(this, false, false, null, null, null, null, null, false, (ProductListDirection) event, null, 1535);
        }
        // Anything that is not a direction goes to reduce, which throws for an object it does not
        // know.
        return reduce(event);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListState2)) {
            return false;
        }
        ProductListState2 that = (ProductListState2) obj;
        // All ten fields are compared. There is no error field, which matches its fixed slot in
        // hashCode.
        return isLoading == that.isLoading
                && refreshing == that.refreshing
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(searchConfig, that.searchConfig)
                && Intrinsics.areEqual(productPagingData, that.productPagingData)
                && Intrinsics.areEqual(productSorting, that.productSorting)
                && Intrinsics.areEqual(wishlistEntries, that.wishlistEntries)
                && isUserLoggedIn == that.isUserLoggedIn
                && Intrinsics.areEqual(directions, that.directions)
                && Intrinsics.areEqual(snackBar, that.snackBar);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when it is null, in line with equals treating two nulls as
        // equal.
        int h = Boolean.hashCode(isLoading);
        h = h * 31 + Boolean.hashCode(refreshing);
        h = h * 31 + (title == null ? 0 : title.hashCode());
        h = h * 31 + (searchConfig == null ? 0 : searchConfig.hashCode());
        h = h * 31 + (productPagingData == null ? 0 : productPagingData.hashCode());
        h = h * 31 + (productSorting == null ? 0 : productSorting.hashCode());
        // No null check is needed, because the constructor guarantees that wishlistEntries is not
        // null.
        h = h * 31 + wishlistEntries.hashCode();
        h = h * 31 + Boolean.hashCode(isUserLoggedIn);
        // The added 0 is the hash of the always-null error slot, kept in the field order.
        h = h * 31;
        h = h * 31 + (directions == null ? 0 : directions.hashCode());
        return h * 31 + (snackBar == null ? 0 : snackBar.hashCode());
    }

    @Override
    public final String toString() {
        // The text names ProductListState and prints a fixed error=null, since this class has no
        // such field.
        return "ProductListState(isLoading=" + isLoading + ", refreshing=" + refreshing + ", title=" + title + ", searchConfig=" + searchConfig + ", productPagingData=" + productPagingData + ", productSorting=" + productSorting + ", wishlistEntries=" + wishlistEntries + ", isUserLoggedIn=" + isUserLoggedIn + ", error=null, directions=" + directions + ", snackBar=" + snackBar + ")";
    }
}
