/*
 * Zero-argument action bound to a scope and a SheetState; its mode picks the coroutine body handed
 * to ey.e_2.f2. Mode 1 uses WorkTypeConverters and returns true. Mode 0 and every other mode go
 * through launchAction and return Unit.
 */
package ui.sheet;

import app.registration.ServiceCheckContinuation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SheetActionRunner extends Lambda implements qy.a_2 {

    public final int mode;
    public final CoroutineScope scope;
    public final SheetState sheetState;

    public SheetActionRunner(CoroutineScope coroutineScope, SheetState sheetState, int i) {
        super(0);
        this.mode = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    /**
     * Picks OpenProduct only for mode 0; every other mode passed here gets
     * ServiceCheckContinuation.
     */
    public final void launchAction() {
        switch (this.mode) {
            case 0:
                ey.e_2.f2(this.scope, null, 0, new OpenProduct(this.sheetState, null), 3);
                return;
            default:
                ey.e_2.f2(this.scope, null, 0, new ServiceCheckContinuation(this.sheetState, null), 3);
                return;
        }
    }

    @Override
    public final Object m() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                launchAction();
                return unit;
            case 1:
                // Used as a semantics action, so it reports the action as handled.
                ey.e_2.f2(this.scope, null, 0, new WorkTypeConverters(this.sheetState, null), 3);
                return true;
            // Modes other than 0 and 1 land here and take the ServiceCheckContinuation path
            // through launchAction.
            default:
                launchAction();
                return unit;
        }
    }
}
