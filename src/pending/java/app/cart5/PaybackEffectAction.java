package app.cart5;

import core.RuntimeHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import material.SheetVisibilityState;
import kotlin.jvm.internal.Lambda;
import sync.DismissTask;
import kotlinx.coroutines.BuildersKt;

/**
 * Launches a dismiss coroutine on the sheet; variant 0 returns Unit and the others return true.
 */
public final class PaybackEffectAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final SheetVisibilityState sheetState;

    public PaybackEffectAction(CoroutineScope scope, SheetVisibilityState sheetState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        int variant = this.variant;
        SheetVisibilityState sheetState = this.sheetState;
        switch (variant) {
            case 0:
                // Passing 3 as the default mask keeps the context and start mode at their
                // defaults.
                RuntimeHelpers.launch(scope, null, 0, new DismissJob(sheetState, null), 3);
                return Unit.INSTANCE;
            default:
                RuntimeHelpers.launch(scope, null, 0, new DismissTask(sheetState, null), 3);
                // A true result tells the caller that the action was handled.
                return Boolean.TRUE;
        }
    }
}
