/*
 * Zero-argument callback that does nothing and returns Unit; its shared INSTANCE fits wherever a
 * Function0 is required but no action should run.
 */
package app.cart5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
