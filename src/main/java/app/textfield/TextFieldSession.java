/*
 * Applies a hardware key's edits to a focused field. Raw commands are turned into Compose edit
 * commands and run through the shared edit buffer, and the result goes to onValueChange. The
 * remaining fields are held for key handlers to read. apply itself uses only processor and
 * onValueChange.
 */
package app.textfield;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;

import app.textinput.AddUserInput;
import app.textinput.TextDelegate;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A focused text field as its hardware keyboard keys see it (MultiLambda kind 13): its state and
 * edit buffer, the clipboard keys, whether it is single-line, its IME action, its undo history
 * (null without one) and where changed values go.
 */
public final class TextFieldSession {
    public final TextFieldState state;
    public final TextDelegate processor;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final Function1 onValueChange;

    public TextFieldSession(TextFieldState state, TextDelegate processor, SelectionManager selectionManager, boolean singleLine, int imeAction, UndoManager undoManager, Function1 onValueChange) {
        this.state = state;
        this.processor = processor;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    /**
     * Applies the commands (edit commands, or typed text as app.textinput.AddUserInput) after
     * finishing any composition, and hands the new value on.
     */
    public void apply(List commands) {
        List<EditCommand> ops = new ArrayList<>();
        // Finishing the composition first commits any text the keyboard is still composing, so the
        // key's commands act on settled text. An empty command list still runs this step and still
        // reports a value.
        ops.add(new FinishComposingTextCommand());
        for (Object command : commands) {
            // Anything that is not an AddUserInput must already be an EditCommand, or the cast
            // throws ClassCastException. The commands keep their order.
            ops.add(command instanceof AddUserInput ? ((AddUserInput) command).toCommand() : (EditCommand) command);
        }
        TextFieldValue value = processor.apply(ops);
        onValueChange.invoke(value);
    }
}
