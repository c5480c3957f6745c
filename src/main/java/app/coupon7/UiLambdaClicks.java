/*
 * Builds the zero-argument click callbacks for several Compose screens in one class. remember
 * creates a callback for a kind and stores it in the composer's current remembered slot. invoke
 * later sends that kind's fixed event object to the screen's event handler.
 */
package app.coupon7;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click callbacks that coupon7.UiLambda's bodies remember in their composer slot: each hands its screen's event
 * to the screen's onEvent. Kinds: 7 the friends activation's CTA (ContinueAction), 9 the friends personal data CTA
 * (app.state.ContinueAction), 12 the order detail's reorder button (ShowReorder), 20 / 21 the pet birthday step's
 * primary (Continue) and, in the friends funnel, secondary (Skip) button.
 */
public final class UiLambdaClicks extends Lambda implements Function0 {
    /**
     * Chooses the event in invoke; only 7, 9, 12, 20 and 21 are handled.
     */
    private final int kind;
    private final Function1 onEvent;

    /**
     * super(0) declares an arity of zero for the lambda.
     */
    public UiLambdaClicks(int kind, Function1 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    /** The callback of {@code kind} over {@code onEvent}, stored in the composer's current slot. */
    public static UiLambdaClicks remember(int kind, Function1 onEvent, Composer composer) {
        // A new instance is created on every call, so the caller decides when the slot is
        // refreshed; this method never reads back a remembered value.
        UiLambdaClicks callback = new UiLambdaClicks(kind, onEvent);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object invoke() {
        // Every event is a singleton INSTANCE, so repeated clicks send the same object.
        switch (this.kind) {
            case 7:
                this.onEvent.invoke(app.activation.coroutines.ContinueAction.INSTANCE);
                break;
            case 9:
                this.onEvent.invoke(app.state.ContinueAction.INSTANCE);
                break;
            case 12:
                this.onEvent.invoke(app.orders.reorder.ShowReorder.INSTANCE);
                break;
            case 20:
                this.onEvent.invoke(pet.birthday.state.Continue.INSTANCE);
                break;
            case 21:
                this.onEvent.invoke(pet.birthday.state.Skip.INSTANCE);
                break;
            default:
                // Any other kind fails here, at click time rather than when the callback is built.
                throw new IllegalArgumentException("UiLambdaClicks kind " + this.kind);
        }
        // Returns Unit, as a Kotlin Function0 must.
        return Unit.INSTANCE;
    }
}
