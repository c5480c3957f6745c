/*
 * Immutable wrapper that carries a field's TextFieldValue to restartInput.
 */
package textinput;

import androidx.compose.ui.text.input.TextFieldValue;

/** A text field's value (text and selection) as the input service gets it. */
public final class InputValue {
    public final TextFieldValue value;

    public InputValue(TextFieldValue value) {
        this.value = value;
    }
}
