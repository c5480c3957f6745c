/*
 * Function reference object that forwards each WelcomeIntent it receives to the captured view
 * model's sendIntent and returns Unit. The super call only records the referenced function's
 * owner, name and signature for reflection and for comparing function references; the actual call
 * goes straight to the view model.
 */
package app.onboarding2;

import com.pelvirex.feature.onboarding.welcome.WelcomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.RuntimeHelpers;

import screens.WelcomeScreenKt;

public final class WelcomeIntentHandler extends FunctionReferenceImpl implements Function1 {
    public final WelcomeViewModel viewModel;

    public WelcomeIntentHandler(WelcomeViewModel welcomeViewModel) {
        super(1, WelcomeScreenKt.class, "sendIntent", "WelcomeScreen$sendIntent(Lcom/pelvirex/feature/onboarding/welcome/WelcomeViewModel;Lcom/pelvirex/feature/onboarding/welcome/WelcomeIntent;)V", 0);
        this.viewModel = welcomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        WelcomeIntent welcomeIntent = (WelcomeIntent) obj;
        // A null argument throws here before the view model is reached.
        RuntimeHelpers.checkNotNullParameter(welcomeIntent, "p0");
        this.viewModel.sendIntent(welcomeIntent);
        return Unit.INSTANCE;
    }
}
