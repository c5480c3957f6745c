package app.elretra;

import e0.j1_2;

import kotlin.Unit;

import java.util.List;

import app.reorder.ReorderListContent;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.ui.screen.ComposeLambda;

import app.state2.i_2;

import app.state2.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row body: registers one lazy item per product, with keys, content types and the item content all
 * driven by the same product list.
 */
public final class ElreTraContent extends Lambda implements Function1 {
    public final List $products;
    public final List $wishlistProductIds;
    public final Function3 $onItemClick;
    public final Function1 $onWishlistAddClick;
    public final Function1 $onWishlistRemoveClick;
    public final Function1 $onAddToCartClick;
    public final boolean $showWishlist;

    public ElreTraContent(List products, List wishlistProductIds, Function3 onItemClick, Function1 onWishlistAddClick, Function1 onWishlistRemoveClick, Function1 onAddToCartClick, boolean showWishlist) {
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
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ComposeLambda variant13 = ComposeLambda.VARIANT_13;
        List wishlistProductIds = this.$wishlistProductIds;
        Function3 onItemClick = this.$onItemClick;
        Function1 onWishlistAddClick = this.$onWishlistAddClick;
        Function1 onWishlistRemoveClick = this.$onWishlistRemoveClick;
        Function1 onAddToCartClick = this.$onAddToCartClick;
        boolean showWishlist = this.$showWishlist;
        ComposeLambda variant14 = ComposeLambda.VARIANT_14;
        List products = this.$products;
        // The item count is read once; the key and content-type factories and the item body must
        // index the same list, or indices could fall out of range.
        int n = products.size();
        ReorderListContent keyFactory = new ReorderListContent(variant13, products, 7);
        ReorderListContent contentTypeFactory = new ReorderListContent(variant14, products, 8);
        // The item lambda is wrapped with a fixed group key so its composition stays stable across
        // recompositions.
        r0.b_2 itemContent = j1_2.t0(new ElreTraItemContent(products, wishlistProductIds, onItemClick, onWishlistAddClick, onWishlistRemoveClick, onAddToCartClick, showWishlist), true, -632812321);
        ((i_2)lazyListScope).l3(n, keyFactory, contentTypeFactory, itemContent);
        return Unit.INSTANCE;
    }
}
