/*
 * One-argument Kotlin function that forwards an event to the view model, its behaviour fixed by
 * the selector given at construction. With selector 0 it wraps a Boolean argument in a new
 * CheckConsentEvent; any other selector treats the argument as a ready ConsentEvent.
 */
package jallerex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import jobs.BaseViewModel;

import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel;

public final class ConsentEventLambda extends Lambda implements Function1
{
    public final int switchingField;
    public final JalleRexViewModel model;
    
    public ConsentEventLambda(final JalleRexViewModel model, final int switchingField) {
        super(1);
        this.switchingField = switchingField;
        this.model = model;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final int switchingField = this.switchingField;
        final BaseViewModel viewModel = this.model;
        switch (switchingField) {
            default: {
                // An argument of another type fails this cast with ClassCastException, while null
                // passes the cast and is rejected by the check below.
                final ConsentEvent consentEvent = (ConsentEvent)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consentEvent, "it");
                viewModel.onEvent(consentEvent);
                break;
            }
            case 0: {
                // A null argument throws NullPointerException on unboxing, and a non-Boolean
                // throws ClassCastException.
                viewModel.onEvent(new CheckConsentEvent(((Boolean)o).booleanValue()));
                break;
            }
        }
        return instance;
    }
}
