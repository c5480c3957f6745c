/*
 * Routes the vet personal data screen's callbacks to PersonalDataViewModel. The one-argument form
 * forwards events, and the no-argument form either restarts loading or opens the phone prefix
 * picker, depending on kind.
 */
package app.personaldata;

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The vet flow personal data screen's callbacks (androidx.navigation.compose.SharedLambda2 kind 5), by kind:
 * 0 (one argument) sends a form input to the view model; 6 retries the loading after an error;
 * 13 opens the phone prefix picker.
 */
public final class PersonalDataCallbacks extends Lambda implements Function0, Function1 {
    public final PersonalDataViewModel viewModel;
    public final int kind;

    public PersonalDataCallbacks(PersonalDataViewModel viewModel, int kind) {
        // Kind 0 reports arity 1 and any other kind arity 0, so the reported arity matches the
        // invoke form that kind uses.
        super(kind == 0 ? 1 : 0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            viewModel.onStart();
        } else {
            // Every kind other than 6 takes this branch.
            viewModel.onEvent(ShowPhonePrefixPickerEvent.instance);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object event) {
        viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
