/*
 * Composable lambda that re-invokes one of three composable functions with arguments captured at
 * construction; the constructor used fixes kind. Kind 0 renders the price text, kind 1 the ElreTra
 * slider and kind 2 the product tile. The generic slots first to sixth, plus callback, hold
 * different types for each kind, and render casts them back according to kind, so the slots must
 * keep the order each constructor sets.
 */
package app.ui.screen;

import az.AccountUtils;

import ey.Function;
import ey.Unit;

import app.ui.screens.Composer;

import qt.ComposeCore;

import qy.Function0;
import qy.Function1;
import qy.Function2;
import qy.Function3;

import ry.LambdaBase;

import app.product.ProductFull;
import app.product.ProductPricing;

import v0.Modifier;

import v1.TextStyle2;

import app.elretra.ElreTraState;

import zv.CartStrings;

public final class ProductCardLambda extends LambdaBase implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2; render sends every value other than 0 and 1 to
     * ProductTile.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Modifier modifier;
    /**
     * Depending on kind, holds the price click handler, the slider footer or the empty-stock
     * notify callback.
     */
    public final Function callback;
    public final boolean enabled;
    /**
     * Changed flags captured from the original call. render ORs in 1 before passing them through
     * updateChangedFlags, so 6 becomes 7.
     */
    public final int changedBits;
    /**
     * Passed to the target unchanged.
     */
    public final int defaultBits;

    /**
     * Kind 0: first holds the pricing, second to sixth hold the five text styles in parameter
     * order, and callback holds the click handler.
     */
    public ProductCardLambda(
            ProductPricing product,
            final boolean enabled,
            Modifier modifier,
            final TextStyle2 textStyle,
            final TextStyle2 textStyleOriginal,
            final TextStyle2 textStyleUnit,
            final TextStyle2 textStyleOriginalUnit,
            final TextStyle2 textStyleOriginalDiscounted,
            final Function2 onClick,
            int _changed,
            int _default
    ) {
        super(2);
        this.kind = 0;
        this.first = product;
        this.enabled = enabled;
        this.modifier = modifier;
        this.second = textStyle;
        this.third = textStyleOriginal;
        this.fourth = textStyleUnit;
        this.fifth = textStyleOriginalUnit;
        this.sixth = textStyleOriginalDiscounted;
        this.callback = onClick;
        this.changedBits = _changed;
        this.defaultBits = _default;
    }

    /**
     * Kind 2: first holds the product, second and third the click and favourite callbacks, fourth
     * the image modifier, fifth the content slot, sixth onProductOpened, and callback the notify
     * click.
     */
    public ProductCardLambda(
            final ProductFull product,
            Modifier modifier,
            final boolean enabled,
            Function1 onClick,
            Function1 onFavourite,
            Modifier imageModifier,
            Function1 contentSlot,
            Function0 onProductOpened,
            Function0 onEmptyStockNotifyClick,
            int _changed,
            int _default
    ) {
        super(2);
        this.kind = 2;
        this.first = product;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = onClick;
        this.third = onFavourite;
        this.fourth = imageModifier;
        this.fifth = contentSlot;
        this.sixth = onProductOpened;
        this.callback = onEmptyStockNotifyClick;
        this.changedBits = _changed;
        this.defaultBits = _default;
    }

    /**
     * Kind 1: first holds the title, second the slider state and third the item content; fourth to
     * sixth hold the item, cart and favourite callbacks, and callback holds the footer.
     */
    public ProductCardLambda(String title,
            final ElreTraState sliderState,
            final Function3 itemContent,
            final Function1 onItemClick,
            final Function1 onAddToCart,
            final Function1 onFavourite,
            final Modifier modifier,
            final Function3 footer,
            final boolean enabled,
            final int _changed,
            final int _default) {
        super(2);
        this.kind = 1;
        this.first = title;
        this.second = sliderState;
        this.third = itemContent;
        this.fourth = onItemClick;
        this.fifth = onAddToCart;
        this.sixth = onFavourite;
        this.modifier = modifier;
        this.callback = footer;
        this.enabled = enabled;
        this.changedBits = _changed;
        this.defaultBits = _default;
    }

    /**
     * Each case casts the slots back to the types its constructor stored, so a mismatch between
     * kind and slot types would throw ClassCastException.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        Function callback = this.callback;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                AccountUtils.PriceText((ProductPricing) first, this.enabled, this.modifier, (TextStyle2) second,
                        (TextStyle2) third, (TextStyle2) fourth, (TextStyle2) fifth, (TextStyle2) sixth,
                        (Function2) callback, composer, ComposeCore.updateChangedFlags(changedBits | 1),
                        this.defaultBits);
                return;
            case 1:
                CartStrings.ElreTra((String) first, (ElreTraState) second, (Function3) third,
                        (Function1) fourth, (Function1) fifth, (Function1) sixth, this.modifier, (Function3) callback,
                        this.enabled, composer, ComposeCore.updateChangedFlags(changedBits | 1), this.defaultBits);
                return;
            default:
                AccountUtils.ProductTile((ProductFull) first, this.modifier, this.enabled, (Function1) second,
                        (Function1) third, (Modifier) fourth, (Function1) fifth, (Function0) sixth,
                        (Function0) callback, composer, ComposeCore.updateChangedFlags(changedBits | 1),
                        this.defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p2 must be a Number; the boxed int is unwrapped before render is called.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
