/*
 * A stateless no-argument callback whose invoke has no effect and returns Unit; callers can reuse
 * the shared INSTANCE.
 */
package app.productdetail3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction1 extends Lambda implements Function0 {
    public static final EmptyAction1 INSTANCE = new EmptyAction1();

    public EmptyAction1() {
        super(0);
    }

    @Override // qy.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
