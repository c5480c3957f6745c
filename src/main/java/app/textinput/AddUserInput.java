/*
 * Carries typed text and a caret offset from the key handlers. It turns them into Compose's
 * CommitTextCommand, which TextFieldSession.apply runs along with the other edit commands.
 */
package app.textinput;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;

/**
 * Typed text: replaces the selection (or is inserted at the caret); the caret lands
 * {@code newCursorPosition} places after its start (1: right after the text).
 */
public final class AddUserInput {
    public final String text;
    public final int newCursorPosition;

    public AddUserInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public EditCommand toCommand() {
        return new CommitTextCommand(text, newCursorPosition);
    }
}
