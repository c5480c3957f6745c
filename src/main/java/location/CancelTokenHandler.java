/*
 * One-argument callback that cancels its CancellationTokenSource when invoked and returns Unit,
 * ignoring the Throwable it receives.
 */
package location;

import com.google.android.gms.tasks.CancellationTokenSource;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CancelTokenHandler extends Lambda implements Function1 {
    public final int mode;
    public final CancellationTokenSource tokenSource;

    public CancelTokenHandler(CancellationTokenSource cancellationTokenSource, int i) {
        super(1);
        this.mode = i;
        this.tokenSource = cancellationTokenSource;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so mode has no effect on the result.
        switch (this.mode) {
            case 0:
                Throwable it = (Throwable) obj;
                this.tokenSource.cancel();
                return Unit.INSTANCE;
            default:
                Throwable it2 = (Throwable) obj;
                this.tokenSource.cancel();
                return Unit.INSTANCE;
        }
    }
}
