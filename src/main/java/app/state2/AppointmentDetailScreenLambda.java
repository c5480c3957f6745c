/*
 * Captures the view model, the next-step callback and the flag bits of one AppointmentDetailScreen
 * call, so Compose can run that call again with a new composer. Every invoke passes these stored
 * values rather than fresh ones. The screen's inputs therefore change only when a new instance is
 * created.
 */
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import appointmentdetail.AppointmentDetailScreenKt;
import com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of the appointment detail upload screen (kind 12): recomposing its scope runs
 * AppointmentDetailScreen again with the arguments it first received.
 */
public final class AppointmentDetailScreenLambda extends Lambda implements Function2 {
    public final AppointmentDetailViewModel model;
    public final Function2 onNextStep;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AppointmentDetailScreenLambda(AppointmentDetailViewModel model, Function2 onNextStep, int changed, int defaults, int kind) {
        // The arity 2 matches Function2: the composer and an int of changed flags.
        super(2);
        this.model = model;
        this.onNextStep = onNextStep;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the changed flags makes the composable run rather than skip. updateChangedFlags
        // adapts the remembered bits for reuse in this later call.
        AppointmentDetailScreenKt.AppointmentDetailScreen(this.model, this.onNextStep, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
