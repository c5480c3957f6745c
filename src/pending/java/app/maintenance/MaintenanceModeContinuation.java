/*
 * Holds the resume state for loadMaintenanceStatus on a given view model. Resuming stores the
 * result, marks label and calls that method again with this object.
 */
package app.maintenance;

import com.pelvirex.app.ui.maintenance.MaintenanceModeViewModel;

import ky.ContinuationImpl;

import iy.Continuation;

public final class MaintenanceModeContinuation extends ContinuationImpl {
    public int label;
    public final MaintenanceModeViewModel model;
    public Object result;
    public MaintenanceModeViewModel viewModel;

    public MaintenanceModeContinuation(MaintenanceModeViewModel maintenanceModeViewModel, Continuation completion) {
        super(completion);
        this.model = maintenanceModeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower bits of label, so the step index survives.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back in, so loadMaintenanceStatus can read result and label.
        return this.model.loadMaintenanceStatus(this);
    }
}
