/*
 * A two-argument composable restart callback that calls UploadContent with the state, intent
 * sender and changed flags it captured when it was created.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import appointmentdetail.AppointmentDetailScreenKt;
import appointmentdetail.AppointmentDetailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of the upload form (kind 27): recomposing its scope runs UploadContent again
 * with the same state, sender and flags.
 */
public final class UploadContentLambda extends Lambda implements Function2 {
    public final AppointmentDetailState state;
    public final Function1 sendIntent;
    public final int changed;
    public final int kind;

    public UploadContentLambda(AppointmentDetailState state, Function1 sendIntent, int changed, int kind) {
        super(2);
        this.state = state;
        this.sendIntent = sendIntent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting the lowest bit of the captured flags before updateChangedFlags makes the
        // restarted call run its body even when its arguments look unchanged. The same state and
        // sender instances are passed each time.
        AppointmentDetailScreenKt.UploadContent(this.state, this.sendIntent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
