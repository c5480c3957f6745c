package app.information;

import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;

public final class OverviewUContinuation extends ky.c_2 {
    public InformationOverviewViewModel L$0;
    public Object result;
    public final InformationOverviewViewModel this$0;
    public int label;

    /**
     * Continuation frame for loadInitialState; it keeps the view model so the suspended call
     * resumes through this frame.
     */
    public OverviewUContinuation(InformationOverviewViewModel viewModel, iy.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so loadInitialState continues with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadInitialState(this);
    }
}
