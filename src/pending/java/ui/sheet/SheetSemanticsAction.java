/*
 * One-argument lambda whose constructor parameter order picks its behaviour: (SheetState,
 * CoroutineScope) gives mode 0 and (CoroutineScope, SheetState) gives mode 1. Mode 0 adds a
 * SheetActionRunner in mode 1 to a semantics receiver, but only while the sheet is not Hidden.
 * Every other mode handles a NavigationDirection by handing a coroutine body to ey.e_2.f2. Both
 * modes share the captured scope and sheet state.
 */
package ui.sheet;

import app.auth6.ClearStateContinuation;
import app.auth6.ReloadContinuation;
import app.locale.selection.FinishNavigation;
import app.locale.selection.NavigationDirection;
import app.locale.selection.UpNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import t1.t_2;
import t1.w_2;

public final class SheetSemanticsAction extends Lambda implements Function1 {

    public final int mode;
    public final CoroutineScope scope;
    public final SheetState sheetState;

    /**
     * Parameter order alone separates this constructor from the mode 0 one below.
     */
    public SheetSemanticsAction(CoroutineScope coroutineScope, SheetState sheetState) {
        super(1);
        this.mode = 1;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    public SheetSemanticsAction(SheetState sheetState, CoroutineScope coroutineScope) {
        super(1);
        this.mode = 0;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        SheetState sheetState = this.sheetState;
        switch (this.mode) {
            case 0:
                ey.e_2.s1((w_2) obj, "$this$semantics");
                boolean z = sheetState.d() != ConsentVisibility.Hidden;
                // A Hidden sheet gets no action from this lambda.
                if (z) {
                    t_2.a((w_2) obj, new SheetActionRunner(coroutineScope, sheetState, 1));
                }
                return unit;
            // Every mode other than 0 lands here, so the argument must be a NavigationDirection or
            // the cast throws.
            default:
                NavigationDirection navigationDirection = (NavigationDirection) obj;
                ey.e_2.s1(navigationDirection, "it");
                // FinishNavigation leads to ClearStateContinuation and UpNavigation to
                // ReloadContinuation; any other direction is ignored. Both comparisons go through
                // ey.e_2.Z0.
                if (!ey.e_2.Z0(navigationDirection, FinishNavigation.INSTANCE)) {
                    if (ey.e_2.Z0(navigationDirection, UpNavigation.INSTANCE)) {
                        ey.e_2.f2(coroutineScope, null, 0, new ReloadContinuation(sheetState, null), 3);
                    }
                    return unit;
                }
                ey.e_2.f2(coroutineScope, null, 0, new ClearStateContinuation(sheetState, null), 3);
                return unit;
        }
    }
}
