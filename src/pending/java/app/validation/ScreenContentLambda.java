/*
 * Two-argument Compose lambda that renders the insurance screen for a fixed state and intent
 * handler, taking the Composer as its first argument; kind 0 draws
 * InsuranceDeutscheAssistanceScreen and any other kind draws InsuranceDeutscheAssistancePreview.
 */
package app.validation;

import androidx.compose.runtime.Composer;
import common.Checks;
import composition.ComposeCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import support.ScreenHelpers;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Function1 onIntent;
    public final InsuranceDeutscheAssistanceState state;

    /**
     * The third argument becomes changedFlags and the fourth becomes kind, the reverse of the
     * field order.
     */
    public ScreenContentLambda(InsuranceDeutscheAssistanceState insuranceDeutscheAssistanceState, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = insuranceDeutscheAssistanceState;
        this.onIntent = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags have their low bit set before passing through
                // ComposeCore.updateChangedFlags.
                ScreenHelpers.InsuranceDeutscheAssistanceScreen(this.state, this.onIntent, (Composer) obj, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Checks.InsuranceDeutscheAssistancePreview(this.state, this.onIntent, (Composer) obj, ComposeCore.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
