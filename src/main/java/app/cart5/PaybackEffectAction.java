/*
 * Wraps a coroutine scope and a DismissState into a no-argument callback that starts a dismissal
 * coroutine on that scope. Variant 0 runs DismissJob.dismiss and returns Unit; any other variant
 * runs DismissTask.run and returns Boolean.TRUE.
 */
package app.cart5;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.material.DismissState;
import kotlin.jvm.internal.Lambda;
import sync.DismissTask;
import kotlinx.coroutines.BuildersKt;

public final class PaybackEffectAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final DismissState sheetState;

    public PaybackEffectAction(CoroutineScope scope, DismissState sheetState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        int variant = this.variant;
        DismissState sheetState = this.sheetState;
        // launch returns at once, so invoke gives back its result before the dismissal coroutine
        // has run or finished, and cancelling the scope can stop it midway.
        switch (variant) {
            case 0:
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> new DismissJob(sheetState).dismiss((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> new DismissTask(sheetState).run((kotlin.coroutines.Continuation) c));
                return Boolean.TRUE;
        }
    }
}
