/*
 * Zero-argument Kotlin function whose invoke returns Unit and has no other effect; INSTANCE is the
 * shared copy.
 */
package app.velvovik.qrview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IgnoredAction extends Lambda implements Function0 {
    public static final IgnoredAction INSTANCE = new IgnoredAction();

    public IgnoredAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
