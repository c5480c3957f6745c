/*
 * Zero-argument Kotlin function that turns a stored selector into one of four singleton consent
 * events and hands that event to the view model's onEvent. The selector is fixed at construction,
 * so each instance always sends the same event; invoke runs the dispatch and returns Unit.
 */
package jallerex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import jobs.BaseViewModel;

import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel;

public final class ConsentClickLambda extends Lambda implements Function0
{
    public final int switchingField;
    public final JalleRexViewModel model;
    
    public ConsentClickLambda(final JalleRexViewModel model, final int switchingField) {
        // Arity 0 tells the Lambda base this function takes no arguments.
        super(0);
        this.switchingField = switchingField;
        this.model = model;
    }
    
    public final void dispatchAction() {
        final int switchingField = this.switchingField;
        final BaseViewModel viewModel = this.model;
        final ConsentEvent event;
        switch (switchingField) {
            // Any selector other than 0, 1 or 2, such as 3 or -1, falls here and sends
            // DismissServerErrorDialogEvent.
            default: {
                event = DismissServerErrorDialogEvent.INSTANCE;
                break;
            }
            case 2: {
                event = DismissNetworkErrorDialogEvent.INSTANCE;
                break;
            }
            case 1: {
                event = ConsentDeclineEvent.INSTANCE;
                break;
            }
            case 0: {
                event = ConsentAcceptEvent.INSTANCE;
                break;
            }
        }
        viewModel.onEvent(event);
    }
    
    @Override
    public final Object invoke() {
        this.dispatchAction();
        return Unit.INSTANCE;
    }
}
