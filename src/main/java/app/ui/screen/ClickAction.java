/*
 * Zero-argument click handler for a two-state toggle. perform reads the isSelected value captured
 * at construction and passes the product's id to onSelect when it is true, and to onDeselect
 * otherwise. invoke runs perform and returns Unit, so the object can be handed to anything that
 * expects a Function0. ProductCardContent builds one on each composition for its wishlist button.
 */
package app.ui.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.product.ProductSummary;

public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Fixed for the life of the object, so a change of toggle state needs a new ClickAction; an
     * old one keeps calling the same callback.
     */
    public final boolean isSelected;
    public final Function1 onSelect;
    public final Function1 onDeselect;
    public final ProductSummary product;

    public ClickAction(
            final boolean isSelected,
            Function1 onSelect,
            ProductSummary product,
            Function1 onDeselect,
            int kind
    ) {
        super(0);
        this.kind = kind;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.product = product;
        this.onDeselect = onDeselect;
    }

    /**
     * The product id is read at click time, not at construction. When isSelected is true only
     * onSelect runs, and when it is false only onDeselect runs, never both.
     */
    public final void perform() {
        int kind = this.kind;
        Function1 onSelect = this.onSelect;
        Function1 onDeselect = this.onDeselect;
        ProductSummary product = this.product;
        boolean isSelected = this.isSelected;
        switch (kind) {
            case 0:
                if (isSelected) {
                    onSelect.invoke(product.getProductId());
                } else {
                    onDeselect.invoke(product.getProductId());
                }
                return;
            default:
                if (isSelected) {
                    onSelect.invoke(product.getProductId());
                } else {
                    onDeselect.invoke(product.getProductId());
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
