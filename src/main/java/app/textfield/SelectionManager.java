/*
 * Handles a text field's clipboard keys. Each action reads the current value from the edit buffer
 * and works on the selection's lower and upper ends. It reports the resulting value through
 * onValueChange and never writes the buffer itself. Copy and cut do nothing when the selection is
 * collapsed. Paste does nothing when the clipboard holds no text, and otherwise replaces whatever
 * is selected, including an empty selection.
 */
package app.textfield;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import app.text.TextFieldValues;
import app.text.TextRange;
import app.textinput.TextDelegate;

import kotlin.jvm.functions.Function1;

/** A text field's clipboard keys: copy, paste and cut of the selected text. */
public final class SelectionManager {
    public final TextDelegate delegate;
    public final ClipboardManager clipboard;
    public final Function1 onValueChange;

    public SelectionManager(TextDelegate delegate, ClipboardManager clipboard, Function1 onValueChange) {
        this.delegate = delegate;
        this.clipboard = clipboard;
        this.onValueChange = onValueChange;
    }

    /** Copies the selected text; with {@code cancelSelection} the selection then collapses to its end. */
    public void copy(boolean cancelSelection) {
        TextFieldValue value = delegate.toTextFieldValue();
        long selection = TextFieldValues.selectionOf(value);
        if (TextRange.isCollapsed(selection)) {
            return;
        }
        AnnotatedString text = value.getAnnotatedString();
        // Slicing by min and max makes a backwards selection copy the same text as a forwards one.
        clipboard.setText(text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection)));
        if (cancelSelection) {
            int end = TextRange.getMax(selection);
            // The selection collapses to its larger end, so the caret sits after the copied text
            // whichever way the selection was made.
            onValueChange.invoke(TextFieldValues.valueOf(text, TextRange.of(end, end)));
        }
    }

    /** Replaces the selection with the clipboard's text; the caret lands after it. */
    public void paste() {
        AnnotatedString clip = clipboard.getText();
        if (clip == null) {
            return;
        }
        TextFieldValue value = delegate.toTextFieldValue();
        long selection = TextFieldValues.selectionOf(value);
        AnnotatedString text = value.getAnnotatedString();
        int min = TextRange.getMin(selection);
        // With text "hello", selection (1, 3) and clipboard "XY", this builds "h" + "XY" + "lo" =
        // "hXYlo" with the caret at 3. A collapsed selection simply inserts the clipboard text at
        // the caret.
        AnnotatedString pasted = text.subSequence(0, min).plus(clip).plus(text.subSequence(TextRange.getMax(selection), text.length()));
        int caret = min + clip.length();
        onValueChange.invoke(TextFieldValues.valueOf(pasted, TextRange.of(caret, caret)));
    }

    /** Copies the selected text and removes it. */
    public void cut() {
        TextFieldValue value = delegate.toTextFieldValue();
        long selection = TextFieldValues.selectionOf(value);
        if (TextRange.isCollapsed(selection)) {
            return;
        }
        AnnotatedString text = value.getAnnotatedString();
        int min = TextRange.getMin(selection);
        int max = TextRange.getMax(selection);
        clipboard.setText(text.subSequence(min, max));
        // With "hello" and a backwards selection (4, 1), the clipboard gets "ell", the remaining
        // text is "ho" and the caret lands at 1.
        AnnotatedString rest = text.subSequence(0, min).plus(text.subSequence(max, text.length()));
        onValueChange.invoke(TextFieldValues.valueOf(rest, TextRange.of(min, min)));
    }
}
