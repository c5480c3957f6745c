/*
 * A three-argument function object that ignores its receiver. It calls h0 with a fixed key and
 * then t(false) on the composer, and always returns the empty string.
 */
package store.ui2;

import app.worker.ComposeUtils;

public final class EmptyLabelProvider extends ry.j_2
    implements qy.f_2 {
    public static final EmptyLabelProvider INSTANCE = new EmptyLabelProvider();

    public EmptyLabelProvider() {
        super(3);
    }

    @Override
    public final Object L(Object receiver, Object composerArg, Object changedArg) {
        k0.k_2 composer = (k0.k_2) composerArg;
        ((Number) changedArg).intValue();
        k0.y_2 composerImpl = (k0.y_2) composer;
        composerImpl.h0(-852401455);
        k0.j1_2 local = ComposeUtils.compositionLocal;
        composerImpl.t(false);
        return "";
    }
}
