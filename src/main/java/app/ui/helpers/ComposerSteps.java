/*
 * Builds the small callback objects that screens remember in the composer. Each remember method
 * creates a new callback, writes it into the composer's current slot with updateRememberedValue
 * and returns it. EventClick maps kind to a fixed screen event for a no-argument click.
 * DateFieldChange maps kind to a date field event that carries the typed text. LayoutForward
 * passes its argument through unchanged. The kind stays fixed for the life of a callback, so a
 * different event needs a new callback.
 */
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Remembered event callbacks of the screens: each builds the callback of its kind and stores it in the current slot. */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** A click that sends the screen event of {@code kind} to {@code onEvent} (EventClick), stored in the slot. */
    public static Function0 rememberAction(int kind, Function1 onEvent, Composer composer) {
        // A new EventClick is built on every call and replaces whatever the slot held, so the
        // caller decides when the remembered callback is renewed; no earlier slot value is read.
        EventClick click = new EventClick(kind, onEvent);
        composer.updateRememberedValue(click);
        return click;
    }

    /** A text callback that sends the date field event of {@code kind} to {@code onEvent} (DateFieldChange), stored in the slot. */
    public static Function1 rememberCallback(int kind, Function1 onEvent, Composer composer) {
        DateFieldChange change = new DateFieldChange(kind, onEvent);
        composer.updateRememberedValue(change);
        return change;
    }

    /** A layout callback that hands the element's coordinates to {@code onLayout}, stored in the slot. */
    public static Function1 rememberHandler(int kind, Function1 onLayout, Composer composer) {
        Function1 handler = new LayoutForward(onLayout);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /**
     * A click event: 4 accepts all tracking, 5 opens the tracking settings, 6 continues the insurance form, 15 clears
     * the breed search, 17 clears the PAYBACK number input, 27 clears the voucher input, any other kind continues the
     * breed selection.
     */
    public static final class EventClick extends Lambda implements Function0 {
        public final int kind;
        public final Function1 onEvent;

        public EventClick(int kind, Function1 onEvent) {
            super(0);
            this.kind = kind;
            this.onEvent = onEvent;
        }

        @Override
        public Object invoke() {
            // Kinds not listed, including 0, fall to the default branch; kind 3, for example,
            // sends app.wishlist.coroutines.Continue, just as any other unlisted kind would.
            switch (kind) {
                case 4:
                    onEvent.invoke(app.tracking.AcceptAll.instance);
                    break;
                case 5:
                    onEvent.invoke(app.tracking.OpenSettings.instance);
                    break;
                case 6:
                    onEvent.invoke(app.validation.Continue.INSTANCE);
                    break;
                case 15:
                    onEvent.invoke(app.wishlist.coroutines.ClearSearchQuery.instance);
                    break;
                case 17:
                    // Kinds 17 and 27 build a new input event with an empty string, which replaces
                    // the field's text; the other kinds reuse shared event instances.
                    onEvent.invoke(new app.cart.payback.ChangeNumberInput(""));
                    break;
                case 27:
                    onEvent.invoke(new app.cart.voucher.VoucherInputAction(""));
                    break;
                default:
                    onEvent.invoke(app.wishlist.coroutines.Continue.instance);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** A birthday field's text: 15 the day, 16 the month, any other kind the year. */
    public static final class DateFieldChange extends Lambda implements Function1 {
        public final int kind;
        public final Function1 onEvent;

        public DateFieldChange(int kind, Function1 onEvent) {
            super(1);
            this.kind = kind;
            this.onEvent = onEvent;
        }

        @Override
        public Object invoke(Object text) {
            // The cast throws ClassCastException for any argument that is not a String; the text
            // is passed on exactly as typed, without trimming or parsing.
            String value = (String) text;
            switch (kind) {
                case 15:
                    onEvent.invoke(new pet.birthday.state.DayChanged(value));
                    break;
                case 16:
                    onEvent.invoke(new pet.birthday.state.MonthChanged(value));
                    break;
                default:
                    onEvent.invoke(new pet.birthday.state.YearChanged(value));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** Hands what it receives (the layout coordinates) to onLayout. */
    public static final class LayoutForward extends Lambda implements Function1 {
        public final Function1 onLayout;

        public LayoutForward(Function1 onLayout) {
            super(1);
            this.onLayout = onLayout;
        }

        @Override
        public Object invoke(Object coordinates) {
            // The argument is passed on as received, with no cast, so the same forwarder works for
            // any argument type.
            onLayout.invoke(coordinates);
            return Unit.INSTANCE;
        }
    }
}
