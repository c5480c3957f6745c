/*
 * Fills a row scope with one entry per product. invoke gives the scope the product count, a key
 * factory, a content-type factory and a wrapped ElreTraItemContent that draws each entry. The
 * captured lists, callbacks and wishlist flag pass unchanged to that item content, so every entry
 * sees the same wishlist IDs and handlers.
 */
package app.elretra;

import e0.j1_2;

import ey.q_2;

import java.util.List;

import app.reorder.ReorderListContent;

import qy.f_2;

import ry.j_2;

import app.ui.screen.ComposeLambda;

import app.state2.i_2;

import app.state2.w_2;

public final class ElreTraContent extends j_2 implements qy.c_2 {
    public final List $products;
    public final List $wishlistProductIds;
    public final f_2 $onItemClick;
    public final qy.c_2 $onWishlistAddClick;
    public final qy.c_2 $onWishlistRemoveClick;
    public final qy.c_2 $onAddToCartClick;
    public final boolean $showWishlist;

    public ElreTraContent(List products, List wishlistProductIds, f_2 onItemClick, qy.c_2 onWishlistAddClick, qy.c_2 onWishlistRemoveClick, qy.c_2 onAddToCartClick, boolean showWishlist) {
        super(1);
        this.$products = products;
        this.$wishlistProductIds = wishlistProductIds;
        this.$onItemClick = onItemClick;
        this.$onWishlistAddClick = onWishlistAddClick;
        this.$onWishlistRemoveClick = onWishlistRemoveClick;
        this.$onAddToCartClick = onAddToCartClick;
        this.$showWishlist = showWishlist;
    }

    @Override
    public final Object invoke(Object object) {
        w_2 lazyListScope = (w_2)object;
        ey.e_2.s1(lazyListScope, "$this$LazyRow");
        ComposeLambda variant13 = ComposeLambda.VARIANT_13;
        List wishlistProductIds = this.$wishlistProductIds;
        f_2 onItemClick = this.$onItemClick;
        qy.c_2 onWishlistAddClick = this.$onWishlistAddClick;
        qy.c_2 onWishlistRemoveClick = this.$onWishlistRemoveClick;
        qy.c_2 onAddToCartClick = this.$onAddToCartClick;
        boolean showWishlist = this.$showWishlist;
        ComposeLambda variant14 = ComposeLambda.VARIANT_14;
        List products = this.$products;
        // The count is read once here, and the item content later indexes the same list with
        // List.get, so a list that shrinks in between would make that lookup throw.
        int n = products.size();
        // Both factories wrap the same product list; they differ only in the ComposeLambda variant
        // and the selector number, 7 for keys and 8 for content types.
        ReorderListContent keyFactory = new ReorderListContent(variant13, products, 7);
        ReorderListContent contentTypeFactory = new ReorderListContent(variant14, products, 8);
        // A new ElreTraItemContent is built on each invoke and wrapped with the flag true, unlike
        // the shared value in ElreTraComposables, which passes false.
        r0.b_2 itemContent = j1_2.t0(new ElreTraItemContent(products, wishlistProductIds, onItemClick, onWishlistAddClick, onWishlistRemoveClick, onAddToCartClick, showWishlist), true, -632812321);
        ((i_2)lazyListScope).l3(n, keyFactory, contentTypeFactory, itemContent);
        return q_2.a;
    }
}
