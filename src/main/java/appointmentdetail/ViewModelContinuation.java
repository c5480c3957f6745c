/*
 * Holds the suspended state of AppointmentDetailViewModel.submitDetails between resumptions. Its
 * fields keep the locals that method needs afterwards, and invokeSuspend records the resumed value
 * and re-enters submitDetails with this object so it continues from the stored label.
 */
package appointmentdetail;

import app.doctor.DoctorUseCase;
import com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public AppointmentDetailViewModel viewModel;
    public DoctorUseCase useCase;
    public String text;
    public final AppointmentDetailViewModel owner;
    /**
     * The value or exception the coroutine resumed with, read back by submitDetails.
     */
    public Object result;
    public int label;

    public ViewModelContinuation(AppointmentDetailViewModel appointmentDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = appointmentDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitDetails(this);
    }
}
