/*
 * Starts platform text input for a focused field. Keyboard edits flow through the field's edit
 * processor to its value callback.
 */
package textinput;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The platform text input a focused text field talks to (MultiLambda kind 4). */
public final class InputService {
    public final TextInputService service;

    public InputService(TextInputService service) {
        this.service = service;
    }

    /**
     * Starts a new input session for the field's value and keyboard options: the keyboard's edits
     * go to onValueChange, its action key to onImeAction. The processor is the field's edit
     * processor, which the session's edits are applied through.
     */
    public static TextInputSession restartInput(InputService inputService, InputValue value, Object processor, ImeSettings ime,
            Function1 onValueChange, Function1 onImeAction) {
        // Each batch of edit commands is applied to the processor, and the resulting value goes to
        // onValueChange. The cast to EditProcessor takes place only when an edit arrives.
        Function1 onEditCommand = ops -> onValueChange.invoke(((EditProcessor) processor).apply((List) ops));
        // Returns the new session, which the caller keeps, for example in FieldInputState.session.
        return inputService.service.startInput(value.value, ime.options, onEditCommand, onImeAction);
    }
}
