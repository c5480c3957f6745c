/*
 * Reacts to a tap at a character offset in a text, sending the data protection display action to
 * onAction when the offset falls inside the link's range.
 */
package app.ui.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click on a text: a character offset inside start..end (end excluded) opens the data protection page through onAction. */
public final class LinkRangeClick extends Lambda implements Function1 {
    public final Function1 onAction;
    public final int start;
    public final int end;

    public LinkRangeClick(Function1 onAction, int start, int end) {
        super(1);
        this.onAction = onAction;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object offset) {
        int position = ((Number) offset).intValue();
        // With start 5 and end 10, offsets 5 to 9 trigger the action and 10 does not; any other
        // offset does nothing.
        if (position >= start && position < end) {
            onAction.invoke(app.tracking.DisplayDataProtection.instance);
        }
        return Unit.INSTANCE;
    }
}
