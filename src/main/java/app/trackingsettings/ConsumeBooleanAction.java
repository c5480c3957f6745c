/*
 * Boolean callback singleton that does nothing with its value. invoke only casts and unboxes the
 * argument, so a non-Boolean throws ClassCastException and null throws NullPointerException;
 * otherwise it returns Unit.
 */
package app.trackingsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumeBooleanAction extends Lambda implements Function1 {
    public static final ConsumeBooleanAction INSTANCE = new ConsumeBooleanAction();

    public ConsumeBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
