package app.information;

import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;

public final class OverviewQContinuation extends ky.c_2 {
    public InformationOverviewViewModel L$0;
    public Object result;
    public final InformationOverviewViewModel this$0;
    public int label;

    /**
     * Continuation frame for loadInvoiceDetails; it holds the view model so the suspended call can
     * be resumed through this frame.
     */
    public OverviewQContinuation(InformationOverviewViewModel viewModel, iy.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so loadInvoiceDetails continues with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadInvoiceDetails(this);
    }
}
