/*
 * Supplies two shared no-op callbacks for previews, one with no argument and one taking any value;
 * both only return Unit.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The empty callbacks ({}) that the design previews of PreviewComposable hand to the components
 * they show; the recovered code names them after each preview (ConfigSlot.paybackEmptyAction,
 * CartPaybackReducer.shortCode, CheckboxSlots.termsPrimaryAction, ...).
 */
public final class PreviewCallbacks {
    /** A click or submit that does nothing. */
    public static final Function0<Unit> noAction = () -> Unit.INSTANCE;
    /** A value change (text, checked state, link) that is ignored. */
    public static final Function1<Object, Unit> ignoreValue = value -> Unit.INSTANCE;

    /**
     * The private constructor leaves the class as a holder of its two static fields.
     */
    private PreviewCallbacks() {
    }
}
