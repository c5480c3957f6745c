/*
 * A Kotlin Lambda of arity zero, set by super(0), whose invoke returns Unit.INSTANCE; INSTANCE
 * lets callers reuse one object.
 */
package app.cart5;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Action that does nothing.
 */
public final class NoOpAction2 extends Lambda implements Function0 {

    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
