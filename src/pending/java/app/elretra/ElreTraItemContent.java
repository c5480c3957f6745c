/*
 * Draws one product card for a given index. o0 receives the item scope, the index, the composer
 * and a change mask, and first decides whether the whole item may be skipped. Otherwise it emits a
 * spacer followed by ClassNames.ProductItem for the product at that index. Each card's wishlist
 * flag comes from checking whether the product's ID is in the wishlist ID list.
 */
package app.elretra;

import app.worker.f0_2;

import java.util.List;

import app.ui.screens.j1_2;

import app.ui.screens.k_2;

import app.ui.screens.y_2;

import qy.f_2;

import qy.g_2;

import ry.j_2;

import app.product.ProductSummary;

import ui.sheet.SpacingTokens;

import v0.i_2;

import v0.l_2;

import st.ClassNames;

public final class ElreTraItemContent extends j_2 implements g_2 {
    public final List $products;
    public final List $wishlistProductIds;
    public final f_2 $onItemClick;
    public final qy.c_2 $onWishlistAddClick;
    public final qy.c_2 $onWishlistRemoveClick;
    public final qy.c_2 $onAddToCartClick;
    public final boolean $showWishlist;

    public ElreTraItemContent(List products, List wishlistProductIds, f_2 onItemClick, qy.c_2 onWishlistAddClick, qy.c_2 onWishlistRemoveClick, qy.c_2 onAddToCartClick, boolean showWishlist) {
        super(4);
        this.$products = products;
        this.$wishlistProductIds = wishlistProductIds;
        this.$onItemClick = onItemClick;
        this.$onWishlistAddClick = onWishlistAddClick;
        this.$onWishlistRemoveClick = onWishlistRemoveClick;
        this.$onAddToCartClick = onAddToCartClick;
        this.$showWishlist = showWishlist;
    }

    @Override
    public final Object o0(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
        int index = ((Number)object2).intValue();
        k_2 composer = (k_2)object3;
        int changed = ((Number)object4).intValue();
        ey.e_2.s1(itemScope, "$this$items");
        int dirty;
        // When bits 0xE of changed are all zero, composer.f on the scope adds 4 or 2; in the same
        // way, bits 0x70 being zero lets composer.d on the index add 32 or 16.
        if ((changed & 0xE) == 0) {
            dirty = (((y_2)composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        y_2 composerImpl;
        // Skipping needs the masked flags to equal 146 and composer.G() to return true. Example:
        // changed 128 with f and d both false gives 2 | 128 = 130, then 146 after adding 16, so b0
        // runs and nothing is drawn. With changed 0 the value can never reach 146, because bit 128
        // comes only from changed.
        if ((((changed & 0x70) == 0 ? dirty | (((y_2)composer).d(index) ? 32 : 16) : dirty) & 0x2DB) == 146
                && (composerImpl = (y_2)composer).G()) {
            composerImpl.b0();
        } else {
            j1_2 compositionLocal = f0_2.c;
            // List.get throws when index is outside products, so the count given to the row must
            // match this same list.
            ProductSummary product = (ProductSummary)this.$products.get(index);
            int layoutConstant = l_2.b;
            // leading spacer before each product card
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(i_2.c, SpacingTokens.itemSpacing), composer, 0);
            String productId = product.getProductId();
            // Membership is tested with equals on the ID list, so a card shows as wishlisted only
            // when that exact ID is present.
            ClassNames.ProductItem(product, null, this.$wishlistProductIds.contains(productId), this.$onItemClick, this.$onWishlistAddClick, this.$onWishlistRemoveClick, this.$onAddToCartClick, this.$showWishlist, composer, 8, 2);
        }
        return ey.q_2.a;
    }
}
