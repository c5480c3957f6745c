/*
 * Continuation for the view model's onContinueClicked suspend function; each resume calls that
 * function again with this object, and its return value becomes the result of the resume.
 */
package app.onboarding2;

import com.pelvirex.feature.onboarding.welcome.WelcomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WelcomeViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WelcomeViewModel viewModel;
    public WelcomeViewModel viewModelRef;

    public WelcomeViewModelContinuation(WelcomeViewModel welcomeViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = welcomeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and flag the resume before re-entering the suspend function.
        this.result = obj;
        // OR-ing in 0x80000000 sets only the sign bit, so a label of 2 becomes -2147483646 while
        // its lower 31 bits are kept.
        this.label |= 0x80000000;
        return this.viewModel.onContinueClicked(this);
    }
}
