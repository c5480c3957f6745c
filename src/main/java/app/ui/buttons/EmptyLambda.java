/*
 * Supplies a no-argument function that does nothing but return Unit; the shared INSTANCE spares
 * creating new ones.
 */
package app.ui.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {

    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
