/*
 * One-argument function that accepts a StoreWithStockUiModel, does nothing with it and returns
 * Unit. The cast and the null check still throw for a null or wrongly typed argument.
 */
package app.product.availability;

import store.ui.StoreWithStockUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStoreSelectedHandler extends Lambda implements Function1 {
    public static final NoOpStoreSelectedHandler INSTANCE = new NoOpStoreSelectedHandler();

    public NoOpStoreSelectedHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((StoreWithStockUiModel) it, "it");
        return Unit.INSTANCE;
    }
}
