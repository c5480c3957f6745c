/*
 * Keeps the undo history as a chain of UndoNode links, running from the newest entry down through
 * next. storedCharacters counts the text lengths of every entry held on the undo stack. record and
 * dropOldest keep that count in step with the chain.
 */
package app.textfield;

import androidx.compose.ui.text.input.TextFieldValue;

import app.database.update.UndoNode;

/**
 * A text field's undo history: the recorded values (newest on top), the values undone since the
 * last record, and the number of characters the undo stack holds. Recording a value drops the
 * redo stack; the oldest entries go once more than maxStoredCharacters are held.
 */
public final class UndoManager {
    public final int maxStoredCharacters;
    public UndoNode undoStack;
    public UndoNode redoStack;
    public int storedCharacters;

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public void record(TextFieldValue value) {
        UndoNode top = undoStack;
        // A value equal to the top is skipped, so repeated records of an unchanged field neither
        // grow the stack nor clear redo.
        if (top != null && value.equals(top.value)) {
            return;
        }
        redoStack = null;
        undoStack = new UndoNode(top, value);
        storedCharacters += value.getText().length();
        // The newest entry is never dropped, even when it alone is over the limit. With a limit of
        // 10 and texts of 3 and 6 characters held, recording a 7-character text drops both older
        // entries and leaves 7 stored.
        while (storedCharacters > maxStoredCharacters && undoStack.next != null) {
            dropOldest();
        }
    }

    private void dropOldest() {
        // rebuild the stack without its bottom entry
        java.util.ArrayDeque<Object> values = new java.util.ArrayDeque<>();
        for (UndoNode node = undoStack; node != null; node = node.next) {
            // Pushing each value onto the deque's front leaves the oldest value first. The pop
            // below therefore takes the bottom entry, and the loop after it rebuilds the stack
            // from the next-oldest value up to the newest.
            values.push(node.value);
        }
        Object dropped = values.pop();
        storedCharacters -= ((TextFieldValue) dropped).getText().length();
        UndoNode rebuilt = null;
        while (!values.isEmpty()) {
            rebuilt = new UndoNode(rebuilt, values.pop());
        }
        undoStack = rebuilt;
    }
}
