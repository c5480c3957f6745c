/*
 * Holds the suspended state of AppointmentDetailViewModel.validateAttachments between resumptions.
 * The fields keep that method's locals, including a list, a collection, an iterator and its
 * current element, so work can pick up where it stopped. invokeSuspend stores the resumed value
 * and re-enters validateAttachments, passing this continuation as its last argument.
 */
package appointmentdetail;

import com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public AppointmentDetailViewModel viewModel;
    public List items;
    public Collection collected;
    public Iterator iterator;
    public Object current;
    public final AppointmentDetailViewModel owner;
    public Object result;
    public int label;

    public ViewModelLoadContinuation(AppointmentDetailViewModel appointmentDetailViewModel, Continuation continuation) {
        super(continuation);
        this.owner = appointmentDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateAttachments(null, this);
    }
}
