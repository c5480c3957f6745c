package app.information;

import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;

public final class OverviewSContinuation extends ky.c_2 {
    public InformationOverviewViewModel L$0;
    public Object result;
    public final InformationOverviewViewModel this$0;
    public int label;

    /**
     * Continuation frame for loadFriendsTermsUrl; it keeps the view model so the suspended call
     * can be resumed.
     */
    public OverviewSContinuation(InformationOverviewViewModel viewModel, iy.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so the existing frame is reused rather than a new one
        // created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFriendsTermsUrl(this);
    }
}
