package app.drabenor;

/** Continuation state of {@code PetDrabenorViewModel.submitDrabenor}. */
public final class PetDrabenorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public pet.CastratedStatus savedCastrated;

    public com.pelvirex.pet.ui.petselection.drabenor.PetDrabenorViewModel savedViewModel;

    public Object result;

    public int label;

    public final com.pelvirex.pet.ui.petselection.drabenor.PetDrabenorViewModel viewModel;

    /**
     * Stores the view model so that resuming re-enters submitDrabenor with this same frame.
     */
    public PetDrabenorContinuation(com.pelvirex.pet.ui.petselection.drabenor.PetDrabenorViewModel petDrabenorViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = petDrabenorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so submitDrabenor reuses it instead
        // of wrapping it in a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitDrabenor(this);
    }

}
