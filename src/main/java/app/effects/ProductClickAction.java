/*
 * A no-argument callback that turns a stored product summary into a ShowProductAction and passes
 * it to the stored action callback.
 */
package app.effects;

import app.product.ProductSummary;
import app.reorder.ShowProductAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a product row (kind 1: the re-order list, app.search.NavigationItemContent kind 2):
 * the screen's action callback gets the action that opens the product.
 */
public final class ProductClickAction extends Lambda implements Function0 {
    public final Function1 onAction;
    public final ProductSummary product;
    public final int kind;

    public ProductClickAction(Function1 onAction, ProductSummary product, int kind) {
        super(0);
        this.onAction = onAction;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the product id travels in the action, read at click time from the summary captured
        // at construction.
        onAction.invoke(new ShowProductAction(product.getProductId()));
        return Unit.INSTANCE;
    }
}
