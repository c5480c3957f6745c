/*
 * Composable lambda that repeats one ProductCard call, using the product, modifier, selection,
 * callbacks and enabled flag captured at construction, and returns Unit. The changed flags get bit
 * 1 set and pass through updateChangedFlags, while the default mask is passed unchanged.
 */
package app.ui.screen;

import ey.Unit;

import app.ui.screens.Composer;

import qt.ComposeCore;

import qy.Function1;
import qy.Function2;
import qy.Function3;

import ry.LambdaBase;

import app.product.ProductSummary;

import st.ClassNames;

import v0.Modifier;

public final class ProductCardWrapper extends LambdaBase implements Function2 {
    public final ProductSummary product;
    public final Modifier modifier;
    public final boolean selected;
    public final Function3 onItemClick;
    public final Function1 onAddToCart;
    public final Function1 onWishlistClick;
    public final Function1 onWishlistToggle;
    public final boolean isEnabled;
    /**
     * Example: captured changed flags of 4 are passed on as 5.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Nothing is null-checked here; the values are only stored for the later call.
     */
    public ProductCardWrapper(
            ProductSummary product, Modifier modifier,
            final boolean selected,
            final Function3 onItemClick,
            Function1 onAddToCart,
            Function1 onWishlistClick,
            Function1 onWishlistToggle,
            final boolean isEnabled,
            int _changed,
            int _default
    ) {
        super(2);
        this.product = product;
        this.modifier = modifier;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onAddToCart = onAddToCart;
        this.onWishlistClick = onWishlistClick;
        this.onWishlistToggle = onWishlistToggle;
        this.isEnabled = isEnabled;
        this.changedBits = _changed;
        this.defaultBits = _default;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p2 must be a Number, since the cast throws otherwise; ProductCard is given the captured
        // flags.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Arguments go to ProductCard in constructor order, so any change to the constructor's
        // parameter order needs a matching change to this call.
        ClassNames.ProductCard(
                this.product,
                this.modifier,
                this.selected,
                this.onItemClick,
                this.onAddToCart,
                this.onWishlistClick,
                this.onWishlistToggle,
                this.isEnabled,
                composer,
                ComposeCore.updateChangedFlags(this.changedBits | 1),
                this.defaultBits);
        return Unit.INSTANCE;
    }
}
