/*
 * Provides one shared one-argument function that accepts an index, discards it and returns Unit.
 */
package app.cart5;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreIndexAction extends Lambda implements Function1 {
    public static final IgnoreIndexAction instance = new IgnoreIndexAction();

    public IgnoreIndexAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // The cast above throws ClassCastException for a non-Number argument; otherwise the value
        // is dropped.
        return Unit.INSTANCE;
    }
}
