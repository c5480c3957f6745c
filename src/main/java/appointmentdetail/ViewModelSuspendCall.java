/*
 * Continuation record for a suspending call into AppointmentDetailViewModel.addAttachments. On
 * resume it stores the result and sets the sign bit of label without touching its lower bits. It
 * then calls addAttachments again with a null first argument and itself as the continuation.
 */
package appointmentdetail;

import com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelSuspendCall extends ContinuationImpl {
    public int label;
    public Object result;
    public AppointmentDetailViewModel currentModel;
    public final AppointmentDetailViewModel model;

    public ViewModelSuspendCall(AppointmentDetailViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.addAttachments(null, this);
    }
}
