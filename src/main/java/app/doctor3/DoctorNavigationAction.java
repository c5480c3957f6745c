/*
 * No-argument callback that maps a fixed index to one DoctorViewModel event and sends it when
 * invoked. invoke always delegates to navigate and returns Unit. Instances are handed to screens
 * and back handlers, so the index chosen where an instance is built decides which event that user
 * action produces.
 */
package app.doctor3;

import app.insurance.validation.AppointmentStatus;
import com.pelvirex.doctor.ui.DoctorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorNavigationAction extends Lambda implements Function0 {
    /**
     * Chooses the event in navigate. Values without their own case take the default branch.
     */
    public final int index;
    public final DoctorViewModel viewModel;

    public DoctorNavigationAction(DoctorViewModel doctorViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = doctorViewModel;
    }

    /**
     * Several indices send the same event: 0 and 2 send ConsumeDialog, 1 and 3 send CloseAction,
     * 11 sends SkipBirthday, and 6, 7, 9 and any other index send SelectInsurance with NONE.
     */
    public final void navigate() {
        switch (this.index) {
            case 0:
                this.viewModel.send(ConsumeDialog.INSTANCE);
                break;
            case 1:
                this.viewModel.send(CloseAction.INSTANCE);
                break;
            case 2:
                this.viewModel.send(ConsumeDialog.INSTANCE);
                break;
            case 3:
                this.viewModel.send(CloseAction.INSTANCE);
                break;
            case 4:
                // Index 4 sends the shared RestartReservation instance, and index 5 sends the
                // shared RequestClose instance.
                this.viewModel.send(RestartReservation.instance);
                break;
            case 5:
                this.viewModel.send(RequestClose.instance);
                break;
            case 6:
                this.viewModel.send(new SelectInsurance(AppointmentStatus.NONE));
                break;
            case 7:
                this.viewModel.send(new SelectInsurance(AppointmentStatus.NONE));
                break;
            case 8:
                // The route pattern is sent with its {appointment_id} and {pet_id} placeholders
                // unfilled. This is the action behind the details screen's back handler.
                this.viewModel.send(new BackRoute("appointment_details/{appointment_id}/{pet_id}"));
                break;
            case 9:
                this.viewModel.send(new SelectInsurance(AppointmentStatus.NONE));
                break;
            case 11:
                this.viewModel.send(SkipBirthday.INSTANCE);
                break;
            // Reached by index 10, which the invoice screen uses, and by any unlisted value such
            // as 12 or -1.
            default:
                this.viewModel.send(new SelectInsurance(AppointmentStatus.NONE));
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The switch here does not change behaviour: every branch calls navigate, and index 11
        // reaches it through default.
        switch (this.index) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            case 4:
                navigate();
                return Unit.INSTANCE;
            case 5:
                navigate();
                return Unit.INSTANCE;
            case 6:
                navigate();
                return Unit.INSTANCE;
            case 7:
                navigate();
                return Unit.INSTANCE;
            case 8:
                navigate();
                return Unit.INSTANCE;
            case 9:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
