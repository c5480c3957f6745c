/*
 * Mutable input state of one text field. The callbacks are fixed at construction, and the focus
 * flag and session change as input starts and stops.
 */
package textfield;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;

import kotlin.jvm.functions.Function1;

/** A text field's input state: focus, its input session, its edit processor and callbacks. */
public final class FieldInputState {
    public boolean focused;
    /**
     * Null until an input session has been started for the field.
     */
    public TextInputSession session;
    /**
     * Created once per state and kept for its lifetime, so successive edits apply to the same
     * buffer.
     */
    public final EditProcessor processor = new EditProcessor();
    public final Function1 onValueChange;
    public final Function1 onImeAction;

    public FieldInputState(Function1 onValueChange, Function1 onImeAction) {
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return focused;
    }
}
