package app.product.availability;

import store.ui.StoreWithStockUiModel;

/**
 * One-argument callback that checks its store argument is non-null and then does nothing.
 */
public final class NoOpStoreSelectedHandler extends ry.j_2 implements qy.c_2 {
    public static final NoOpStoreSelectedHandler INSTANCE = new NoOpStoreSelectedHandler();

    public NoOpStoreSelectedHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ey.e_2.s1((StoreWithStockUiModel) it, "it");
        return ey.q_2.a;
    }
}
