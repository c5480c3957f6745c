/*
 * Wraps a selection handler and one variant option into a no-argument callback; invoking it passes
 * the option's code to the handler and returns Unit. The variant value 0, 1 or any other value
 * leads to the same call. The stored variant therefore does not change what is reported.
 */
package app.productdetail3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.product.VariantOption;
import kotlin.Unit;

public final class ClickCallback extends Lambda implements Function0 {
    /**
     * Chooses a branch in invoke and invokeCallback. LazyItemsLambda creates every instance with
     * 0.
     */
    public final int variant;
    public final Function1 onSelect;
    public final VariantOption item;

    public ClickCallback(Function1 onSelect, VariantOption item, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    /**
     * Reads item.code only when called, so a null item fails here with a NullPointerException
     * rather than at construction.
     */
    public final void invokeCallback() {
        int variant = this.variant;
        Function1 onSelect = this.onSelect;
        VariantOption item = this.item;
        switch (variant) {
            case 0:
                {
                    onSelect.invoke(item.code);
                    return;
                }
            case 1:
                {
                    onSelect.invoke(item.code);
                    return;
                }
            default:
                {
                    onSelect.invoke(item.code);
                    return;
                }
        }
    }
}
