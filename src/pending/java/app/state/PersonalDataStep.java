/*
 * Zero-argument callback bound to the personal data view model that dispatches one action chosen
 * by kind and returns the void result.
 */
package app.state;

import com.pelvirex.friends.ui.personaldata.PersonalDataViewModel;

import functions.NoArgFunction;

import lambdas.LambdaBase;

import runtime.VoidResult;

public final class PersonalDataStep extends LambdaBase implements NoArgFunction {

    /**
     * Kind and view model are final, so each instance always dispatches the same action to the
     * same view model.
     */
    public final int kind;
    public final PersonalDataViewModel viewModel;

    public PersonalDataStep(PersonalDataViewModel o, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = o;
    }

    @Override
    public final Object call() {
        // kind 0 continues, any other kind dismisses the error
        if (this.kind == 0) {
            this.viewModel.dispatch(ContinueAction.INSTANCE);
        } else {
            this.viewModel.dispatch(DismissErrorAction.INSTANCE);
        }
        return VoidResult.INSTANCE;
    }
}
