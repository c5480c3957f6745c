package app.information;

import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;

public final class OverviewTContinuation extends ky.c_2 {
    public InformationOverviewViewModel L$0;
    public Object result;
    public final InformationOverviewViewModel this$0;
    public int label;

    /**
     * Continuation frame for loadInsuranceCompany; it holds the view model so a suspended call can
     * resume through this frame.
     */
    public OverviewTContinuation(InformationOverviewViewModel viewModel, iy.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks a resume, letting loadInsuranceCompany reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadInsuranceCompany(this);
    }
}
