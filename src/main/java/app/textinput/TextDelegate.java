/*
 * Wraps Compose's EditProcessor as a field's edit buffer. apply runs commands and returns the
 * resulting value, and toTextFieldValue reads the current value. onEditCommand chains apply with
 * the keyboard session and the owner, in that order.
 */
package app.textinput;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A text field's edit buffer: applies editing commands to the field's value. */
public final class TextDelegate {
    public final EditProcessor processor;

    public TextDelegate(EditProcessor processor) {
        this.processor = processor;
    }

    public TextFieldValue apply(List<? extends EditCommand> commands) {
        return processor.apply(commands);
    }

    public TextFieldValue toTextFieldValue() {
        return processor.toTextFieldValue();
    }

    /**
     * The keyboard's edit commands (MultiLambda kind 12): they are applied, the keyboard session
     * (if any) learns the new value, and the field's owner gets it.
     */
    public static void onEditCommand(List commands, TextDelegate delegate, Function1 onValueChange, TextOptions options) {
        TextFieldValue value = delegate.apply(commands);
        // Without options or a connected session the keyboard is not told about the change, but
        // the owner still receives the value below.
        if (options != null && options.session != null) {
            options.session.updateState(null, value);
        }
        onValueChange.invoke(value);
    }
}
