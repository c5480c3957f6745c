/*
 * One-argument callback whose behaviour is chosen by actionKind, working on the given view model
 * through its BaseViewModel send and state accessors. Kind 0 forwards an UploadIntent and kind 1
 * wraps a picker result in FilesSelected. Any other kind treats the argument as the state to
 * update and returns a copy with a ContinueWithFiles direction.
 */
package appointmentdetail;

import com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import jobs.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntentHandlerLambda extends Lambda implements Function1 {

    /**
     * AppointmentDetailScreen uses 0 and 1; any other value selects the state-update branch.
     */
    public final int actionKind;

    public final AppointmentDetailViewModel model;

    public IntentHandlerLambda(AppointmentDetailViewModel model, int actionKind) {
        super(1);
        this.actionKind = actionKind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.actionKind;
        BaseViewModel viewModel = this.model;
        switch (kind) {
            case 0:
                UploadIntent intent = (UploadIntent) value;
                // A null argument is rejected before anything is sent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "it");
                viewModel.send(intent);
                return unit;
            case 1:
                List list = (List) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                viewModel.send(new FilesSelected(list));
                return unit;
            default:
                // The argument supplies only the fields kept by the mask. The description and
                // fileUris for the new direction come from the model's current state value, which
                // can differ from the argument's.
                AppointmentDetailState updateState = (AppointmentDetailState) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                String description = ((AppointmentDetailState) viewModel.getStateValue())
                        .description;
                List fileUris = ((AppointmentDetailState) viewModel.getStateValue())
                        .fileUris;
                // Mask 111 leaves direction and uploadLoading to the arguments, so direction
                // becomes the new ContinueWithFiles and uploadLoading becomes false; the null and
                // false given for the other slots are ignored because their bits are set.
                return AppointmentDetailState.copy(
                        updateState,
                        null,
                        null,
                        new ContinueWithFiles(description, fileUris),
                        null,
                        false,
                        false,
                        111
                );
        }
    }
}
