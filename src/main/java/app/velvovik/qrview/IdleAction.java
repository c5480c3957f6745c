/*
 * Zero-argument Kotlin function that performs no work and returns Unit; INSTANCE is the shared
 * copy.
 */
package app.velvovik.qrview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IdleAction extends Lambda implements Function0 {
    public static final IdleAction INSTANCE = new IdleAction();

    public IdleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
