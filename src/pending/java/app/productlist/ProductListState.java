package app.productlist;

import kotlin.collections.EmptyList;

import app.compose.lambda.ComposeHelpers;

import app.core.StringHelpers;

import app.flow.Flow2;


import com.pelvirex.entities.common.ecom.SearchConfig;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable screen state for the product list; every change goes through copy$default so that
 * unchanged fields carry over from the previous state.
 */
public final class ProductListState {
    public final boolean isLoading;
    public final boolean refreshing;
    public final String title;
    public final SearchConfig searchConfig;
    public final Flow2 productPagingData;
    public final List productSorting;
    public final List wishlistEntries;
    public final boolean isUserLoggedIn;
    public final ProductDirections directions;
    public final AddToCartState snackBar;

    /**
     * Only wishlistEntries is checked for null; every other reference field may be null.
     */
    public ProductListState(boolean isLoading, boolean refreshing, String title, SearchConfig searchConfig, Flow2 flow2, List list, List wishlistEntries, boolean isUserLoggedIn, ProductDirections directions, AddToCartState addToCartState) {
        Intrinsics.checkNotNullParameter(wishlistEntries, "wishlistEntries");
        this.isLoading = isLoading;
        this.refreshing = refreshing;
        this.title = title;
        this.searchConfig = searchConfig;
        this.productPagingData = flow2;
        this.productSorting = list;
        this.wishlistEntries = wishlistEntries;
        this.isUserLoggedIn = isUserLoggedIn;
        this.directions = directions;
        this.snackBar = addToCartState;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static ProductListState copy$default(ProductListState productListState, boolean z, boolean z3, String str, SearchConfig searchConfig, Flow2 flow2, List list, List wishlistEntries, boolean z10, ProductListDirection productDirections, AddToCartState addToCartState, int i10) {
        // Bit 256 is a slot with no backing field, so a set bit there changes nothing; 1984 keeps
        // wishlistEntries, isUserLoggedIn, directions and snackBar.
        boolean z11;
        boolean z12 = (i10 & 1) != 0 ? productListState.isLoading : z;
        boolean z13 = (i10 & 2) != 0 ? productListState.refreshing : z3;
        String str2 = (i10 & 4) != 0 ? productListState.title : str;
        SearchConfig searchConfig2 = (i10 & 8) != 0 ? productListState.searchConfig : searchConfig;
        Flow2 flow22 = (i10 & 16) != 0 ? productListState.productPagingData : flow2;
        List list2 = (i10 & 32) != 0 ? productListState.productSorting : list;
        List wishlistEntries2 = (i10 & 64) != 0 ? productListState.wishlistEntries : wishlistEntries;
        boolean z14 = (i10 & 128) != 0 ? productListState.isUserLoggedIn : z10;
        if ((i10 & 256) != 0) {
            z11 = z14;
            productListState.getClass();
        } else {
            z11 = z14;
        }
        ProductDirections productDirections2 = (i10 & 512) != 0 ? productListState.directions : productDirections;
        AddToCartState addToCartState2 = (i10 & 1024) != 0 ? productListState.snackBar : addToCartState;
        productListState.getClass();
        Intrinsics.checkNotNullParameter(wishlistEntries2, "wishlistEntries");
        return new ProductListState(z12, z13, str2, searchConfig2, flow22, list2, wishlistEntries2, z11, productDirections2, addToCartState2);
    }

    /**
     * Loaded replaces the content fields and clears both flags, while Loading and Refreshing only
     * change the flags; any other update throws.
     */
    public final ProductListState reduce(ProductListUpdate update) {
        String str;
        List productSorting;
        SearchConfig searchConfig;
        Flow2 productPagingData;
        if (update instanceof Loaded) {
            Loaded loaded = (Loaded) update;
            SearchConfig searchConfig2 = loaded.searchConfig;
            Intrinsics.checkNotNullParameter(searchConfig2, "<this>");
            String str2 = searchConfig2.searchText;
            // An empty search text counts as absent, so the title falls back to queryDisplayTitle.
            String str3 = (str2.length() <= 0 ? 0 : 1) != 0 ? str2 : null;
            if (str3 != null) {
                str = str3;
            } else {
                str = searchConfig2.queryDisplayTitle;
            }
            searchConfig = loaded.searchConfig;
            productPagingData = loaded.productPagingData;
            productSorting = loaded.productSorting;
            // A missing sorting list becomes an empty list, so a Loaded state never holds a null
            // productSorting.
            if (productSorting == null) {
                productSorting = EmptyList.INSTANCE;
            }
        } else {
            if (Intrinsics.areEqual(update, Loading.INSTANCE)) {
                // Mask 1984 keeps wishlist, login, directions and snackBar; title, config, paging
                // data and sorting are set to null.
                return copy$default(this, true, false, null, null, null, null, null, false, null, null, 1984);
            }
            if (!Intrinsics.areEqual(update, Refreshing.INSTANCE)) {
                throw new androidx.fragment.app.w_2(0);
            }
            // Mask 2044 keeps every field from title onward, so only isLoading and refreshing
            // change.
            return copy$default(this, false, true, null, null, null, null, null, false, null, null, 2044);
        }
        // The resulting state has isLoading and refreshing both false, and the user-specific
        // fields are kept through mask 1984.
        return copy$default(this, false, false, str, searchConfig, productPagingData, productSorting, null, false, null, null, 1984);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListState)) {
            return false;
        }
        ProductListState productListState = (ProductListState) obj;
        if (this.isLoading != productListState.isLoading) {
            return false;
        }
        if (this.refreshing != productListState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productListState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchConfig, productListState.searchConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productPagingData, productListState.productPagingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productSorting, productListState.productSorting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wishlistEntries, productListState.wishlistEntries)) {
            return false;
        }
        if (this.isUserLoggedIn != productListState.isUserLoggedIn) {
            return false;
        }
        // This compares an always-null slot with null, so the check always passes.
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directions, productListState.directions)) {
            return false;
        }
        return Intrinsics.areEqual(this.snackBar, productListState.snackBar);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int i10 = ComposeHelpers.combineHashBoolean(this.refreshing, hashCode, 31);
        String str = this.title;
        int hashCode2 = (i10 + (str == null ? 0 : str.hashCode())) * 31;
        SearchConfig searchConfig = this.searchConfig;
        int hashCode3 = (hashCode2 + (searchConfig == null ? 0 : searchConfig.hashCode())) * 31;
        Flow2 flow2 = this.productPagingData;
        int hashCode4 = (hashCode3 + (flow2 == null ? 0 : flow2.hashCode())) * 31;
        List list = this.productSorting;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.wishlistEntries;
        int combineHashList = StringHelpers.combineHashList(list2, hashCode5, 31);
        int hashCode6 = Boolean.hashCode(this.isUserLoggedIn);
        // The added 0 is the hash of the always-null slot, which keeps the field order the same as
        // in equals.
        int i11 = (((combineHashList + hashCode6) * 31) + 0) * 31;
        ProductDirections productDirections = this.directions;
        int directionsHash;
        if (productDirections == null) {
            directionsHash = 0;
        } else {
            productDirections.getClass();
            // the directions object always hashes to this fixed value
            directionsHash = 959057919;
        }
        int i12 = (i11 + directionsHash) * 31;
        AddToCartState addToCartState = this.snackBar;
        return i12 + (addToCartState != null ? addToCartState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductListState(isLoading=" + this.isLoading + ", refreshing=" + this.refreshing + ", title=" + this.title + ", searchConfig=" + this.searchConfig + ", productPagingData=" + this.productPagingData + ", productSorting=" + this.productSorting + ", wishlistEntries=" + this.wishlistEntries + ", isUserLoggedIn=" + this.isUserLoggedIn + ", error=null, directions=" + this.directions + ", snackBar=" + this.snackBar + ")";
    }
}
