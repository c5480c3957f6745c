package app.information;

import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;

public final class OverviewRContinuation extends ky.c_2 {
    public InformationOverviewViewModel L$0;
    public Object result;
    public final InformationOverviewViewModel this$0;
    public int label;

    /**
     * Continuation frame for loadAgbUrl; it keeps the view model so the suspended call can resume
     * through this frame.
     */
    public OverviewRContinuation(InformationOverviewViewModel viewModel, iy.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set to flag a resume, so loadAgbUrl takes its continuation path.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAgbUrl(this);
    }
}
