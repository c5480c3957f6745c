/*
 * Continuation for PersonalDataViewModel.saveProfile: it carries the view model together with
 * public result and label slots, and re-enters that method when resumed.
 */
package app.state;

import com.pelvirex.friends.ui.personaldata.PersonalDataViewModel;

import continuation.Continuation2;

import coroutineimpl.ContinuationImpl;

public final class PersonalDataCollectContinuation extends ContinuationImpl {
    public PersonalDataViewModel cachedViewModel;
    public Object result;
    public int label;
    public final PersonalDataViewModel viewModel;

    public PersonalDataCollectContinuation(PersonalDataViewModel personalDataViewModel, Continuation2 continuation) {
        super(continuation);
        this.viewModel = personalDataViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then calls saveProfile again
        // with this same continuation and passes its return value straight back.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveProfile(this);
    }
}
