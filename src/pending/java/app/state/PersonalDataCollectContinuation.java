package app.state;

import com.pelvirex.friends.ui.personaldata.PersonalDataViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of saveProfile; label and result are kept across resumption.
 */
public final class PersonalDataCollectContinuation extends ContinuationImpl {
    public PersonalDataViewModel cachedViewModel;
    public Object result;
    public int label;
    public final PersonalDataViewModel viewModel;

    public PersonalDataCollectContinuation(PersonalDataViewModel personalDataViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = personalDataViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so saveProfile continues from label
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveProfile(this);
    }
}
