/*
 * Wraps a checkbox result into a ShowFullDateSwitch event and passes it to onEvent.
 */
package app.pet.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The pet birthday's exact-date checkbox: the new state goes to onEvent as ShowFullDateSwitch. */
public final class IndexedCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;
    public final Object state;

    public IndexedCallback(int kind, Function1 onEvent, Object state) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        // The argument must be a non-null Boolean: another type throws ClassCastException, and
        // null throws NullPointerException when unboxed.
        onEvent.invoke(new pet.birthday.state.ShowFullDateSwitch(((Boolean) checked).booleanValue()));
        return Unit.INSTANCE;
    }
}
