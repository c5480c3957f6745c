/*
 * Holds the state and intent sender it was built with. When invoked with a composer and change
 * flags, it draws UploadScreenParts.UploadActions from them. state must be an
 * AppointmentDetailState, or the cast fails.
 */
package app.navigation6;

import androidx.compose.runtime.Composer;
import appointmentdetail.AppointmentDetailState;
import appointmentdetail.UploadScreenParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's slot content, picked by kind: 21 is the appointment detail upload screen's action area
 * (continue, with the upload's progress), drawn from the state and sender it was built with.
 */
public final class IndexedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Function1 sendIntent;

    public IndexedContentLambda(int kind, Object state, Function1 sendIntent) {
        // super(2) sets the lambda's arity to the two invoke arguments, the composer and the
        // change flags.
        super(2);
        this.kind = kind;
        this.state = state;
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing to redraw when the slot is unchanged and the composer may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The trailing 0 passes no change information, so UploadActions compares its inputs
        // itself.
        UploadScreenParts.UploadActions((AppointmentDetailState) this.state, this.sendIntent, composer, 0);
        return Unit.INSTANCE;
    }
}
