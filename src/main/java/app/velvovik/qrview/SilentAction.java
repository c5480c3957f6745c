/*
 * Zero-argument Kotlin function whose invoke has no effect and returns Unit; INSTANCE is the
 * shared copy.
 */
package app.velvovik.qrview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SilentAction extends Lambda implements Function0 {
    public static final SilentAction INSTANCE = new SilentAction();

    public SilentAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
