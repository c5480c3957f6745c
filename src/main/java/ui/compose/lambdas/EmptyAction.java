/*
 * Shared zero-argument function that does nothing and returns Unit; callers can reuse INSTANCE
 * instead of allocating.
 */
package ui.compose.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
