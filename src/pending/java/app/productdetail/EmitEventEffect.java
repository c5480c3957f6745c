package app.productdetail;

/** Zero-argument callback that sends the event selected by {@code index} to the view model. */
public final class EmitEventEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;

    public final com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel viewModel;

    public EmitEventEffect(com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    // Sends the event selected by index to the view model.
    public final void emitEvent() {
        // Index 0 and 1 select the legal pages; every other value, including negatives, sends
        // Retry.
        switch (index) {
            case 0:
                viewModel.emit(OpenDataPrivacy.INSTANCE);
                return;
            case 1:
                viewModel.emit(OpenReviewTermsAndConditions.INSTANCE);
                return;
            default:
                viewModel.emit(Retry.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        emitEvent();
        return kotlin.Unit.INSTANCE;
    }
}
