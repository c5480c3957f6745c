/*
 * Turns a one-argument callback into start-page view-model intents. The index fixed at
 * construction picks the path: 0 expects the argument to be a StartPageIntent already, any other
 * value expects a Boolean and wraps it in OpenPetsAfterAuthIntent. Both paths call onIntent and
 * return Unit.
 */
package app.startpage2;

import com.pelvirex.feature.startpage.StartPageViewModel;
import functions.Function1;
import lambdas.LambdaBase;
import mvi.BaseViewModel;
import runtime.KotlinSupport;
import runtime.Unit;

public final class StartPageEventForwarder extends LambdaBase implements Function1 {
    public final StartPageViewModel viewModel;
    public final int index;

    public StartPageEventForwarder(StartPageViewModel startPageViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = startPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        BaseViewModel baseViewModel = this.viewModel;
        // index 0 passes an intent on, any other index wraps the auth result
        switch (i) {
            case 0:
                StartPageIntent intent = (StartPageIntent) obj;
                // Index 0 rejects a null argument before forwarding it.
                KotlinSupport.checkNotNullParameter(intent, "it");
                baseViewModel.onIntent(intent);
                return unit;
            default:
                // A null or non-Boolean argument fails here at the cast or the unboxing.
                baseViewModel.onIntent(new OpenPetsAfterAuthIntent(((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
