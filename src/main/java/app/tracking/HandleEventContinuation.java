/*
 * Holds the suspension state of TrackingOverviewViewModel.handleEvent between suspensions.
 */
package app.tracking;

import com.pelvirex.feature.tracking.overview.TrackingOverviewViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleEventContinuation extends ContinuationImpl {
    public TrackingOverviewViewModel viewModel;
    public Object result;
    public int label;
    public final TrackingOverviewViewModel model;

    public HandleEventContinuation(TrackingOverviewViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before handleEvent is re-entered with this object as its
        // continuation. The event argument is passed as null on this resume path.
        this.label |= Integer.MIN_VALUE;
        
        return this.model.handleEvent(null, this);
    }
}
