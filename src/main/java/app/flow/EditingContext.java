/*
 * Holds one field value and its optional layout while a key is handled. Every move reads the caret
 * as the selection's end and writes a collapsed selection, and selectMovement restores the old
 * anchor when selecting. Horizontal moves clear EditState.cachedX, and vertical and page offsets
 * fill it on first use, so a run of up and down keys aims at one column. Character and word steps
 * use BreakIterator; line ends use the layout or newline characters.
 */
package app.flow;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.text.TextFieldValues;
import app.text.TextLayoutResult;
import app.text.TextRange;
import app.textfield.TextLayoutHolder;
import app.ui.personaldata.TextNavigationKey;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;

/**
 * A text field's value while one hardware key is handled (MultiLambda kind 13): the moves change
 * {@code selection} (packed, app.text.TextRange); the selecting keys then keep the selection's
 * start where it was before the key (selectMovement). Line moves use the field's layout; without
 * one a line is a paragraph.
 */
public final class EditingContext {
    public final TextFieldValue value;
    public final AnnotatedString annotatedString;
    /**
     * Captured once at construction, so selectMovement anchors on it however many moves have run
     * since.
     */
    public final long originalSelection;
    public long selection;
    public final TextLayoutHolder layoutHolder;
    public final TextLayoutResult layoutResult;
    public final EditState editState;

    public EditingContext(TextFieldValue value, TextLayoutHolder layoutHolder, EditState editState) {
        this.value = value;
        this.annotatedString = value.getAnnotatedString();
        this.originalSelection = TextFieldValues.selectionOf(value);
        this.selection = originalSelection;
        this.layoutHolder = layoutHolder;
        // The layout is read from the holder once; pageOffset instead reads the value of the
        // holder it is given.
        this.layoutResult = layoutHolder != null ? layoutHolder.value : null;
        this.editState = editState;
    }

    private String text() {
        return annotatedString.getText();
    }

    private int caret() {
        return TextRange.getEnd(selection);
    }

    private void moveCaret(int offset) {
        setSelection(offset, offset);
    }

    public void setSelection(int start, int end) {
        selection = TextRange.of(start, end);
    }

    /** The selection runs from where it started before the key to where the key moved the caret. */
    public void selectMovement() {
        // Example: with selection 3..3, moveToNextWord moves the caret to 8 and selectMovement
        // gives 3..8; another move followed by another call still anchors at 3.
        selection = TextRange.of(TextRange.getStart(originalSelection), TextRange.getEnd(selection));
    }

    /** Whether the caret's paragraph runs left to right (true without a layout). */
    public boolean isLtr() {
        if (layoutResult == null) {
            return true;
        }
        // The direction is that of the paragraph at the caret, so mixed-direction text can swap
        // left and right from one paragraph to the next.
        return layoutResult.result.getParagraphDirection(caret()) == ResolvedTextDirection.Ltr;
    }

    public void moveLeft() {
        editState.cachedX = null;
        if (text().length() > 0) {
            // A non-collapsed selection collapses to one step from its end: for example, 2..6
            // becomes 5..5 in left-to-right text. In right-to-left text, left means forward in the
            // string.
            moveCaret(isLtr() ? previousCharOffset(caret()) : nextCharOffset(caret()));
        }
    }

    public void moveRight() {
        editState.cachedX = null;
        if (text().length() > 0) {
            moveCaret(isLtr() ? nextCharOffset(caret()) : previousCharOffset(caret()));
        }
    }

    public void moveToNextWord() {
        editState.cachedX = null;
        if (text().length() > 0) {
            moveCaret(nextWordOffset(caret()));
        }
    }

    public void moveToPreviousWord() {
        editState.cachedX = null;
        if (text().length() > 0) {
            moveCaret(previousWordOffset(caret()));
        }
    }

    public void moveToNextParagraph() {
        editState.cachedX = null;
        if (text().length() > 0) {
            int offset = caret();
            int end = text().indexOf('\n', offset);
            // A caret right before a newline would find that same newline, so the search restarts
            // one past it. Example: in ab\ncd\nef with the caret at 2, the search from 3 finds 5.
            // With no newline left, the caret goes to the end.
            if (end == offset) {
                end = text().indexOf('\n', offset + 1);
            }
            moveCaret(end < 0 ? text().length() : end);
        }
    }

    public void moveToPreviousParagraph() {
        editState.cachedX = null;
        if (text().length() > 0) {
            int search = caret();
            // at the start of a paragraph the move goes on to the start of the one before
            if (search > 0 && text().charAt(search - 1) == '\n') {
                search--;
            }
            // Example: in ab\ncd, caret 3 steps back to 2 and lastIndexOf from 1 finds no newline,
            // giving 0; caret 4 finds the newline at 2, giving 3.
            moveCaret(search == 0 ? 0 : text().lastIndexOf('\n', search - 1) + 1);
        }
    }

    public void moveToLineStart() {
        editState.cachedX = null;
        if (text().length() > 0) {
            moveCaret(lineStartOffset(caret()));
        }
    }

    public void moveToLineEnd() {
        editState.cachedX = null;
        if (text().length() > 0) {
            moveCaret(lineEndOffset(caret()));
        }
    }

    public void moveToLineLeft() {
        if (isLtr()) {
            moveToLineStart();
        } else {
            moveToLineEnd();
        }
    }

    public void moveToLineRight() {
        if (isLtr()) {
            moveToLineEnd();
        } else {
            moveToLineStart();
        }
    }

    public void moveToEnd() {
        editState.cachedX = null;
        if (text().length() > 0) {
            moveCaret(text().length());
        }
    }

    /**
     * The offset {@code lines} lines above (negative) or below the caret, at the remembered
     * horizontal position; past the first line it is 0, past the last the end of the text.
     */
    public int verticalOffset(TextLayoutResult layout, int lines) {
        androidx.compose.ui.text.TextLayoutResult result = layout.result;
        // The offset is only returned; the caller moves the caret. The clamped cases return before
        // rememberedX, so they leave cachedX as it was.
        int line = result.getLineForOffset(caret()) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= result.getLineCount()) {
            return text().length();
        }
        // rememberedX takes the caret's x only on the first vertical move after a horizontal one,
        // so repeated moves across shorter lines return to the starting column.
        return offsetOnLine(result, line, rememberedX(result));
    }

    /** The offset one visible page above (negative) or below the caret, at the remembered horizontal position. */
    public int pageOffset(TextLayoutHolder holder, int pages) {
        androidx.compose.ui.text.TextLayoutResult result = holder.value.result;
        int caretLine = result.getLineForOffset(caret());
        // Example: with the caret line's top at 120 and visibleHeight 400, pages -1 gives y -280
        // and offset 0. pages 1 gives 520, which maps to the line at that height unless it lies
        // below the last line's bottom.
        float y = result.getLineTop(caretLine) + pages * holder.visibleHeight;
        if (y < 0) {
            return 0;
        }
        if (y > result.getLineBottom(result.getLineCount() - 1)) {
            return text().length();
        }
        return offsetOnLine(result, result.getLineForVerticalPosition(y), rememberedX(result));
    }

    /**
     * The commands of a deletion key: a selection is deleted whatever the key; otherwise the key
     * deletes from the caret to its target, and null means nothing to delete.
     */
    public List collectDeleteCommands(TextNavigationKey key) {
        if (!TextRange.isCollapsed(selection)) {
            int min = TextRange.getMin(selection);
            // CommitTextCommand with empty text removes the selected text; the caret is then put
            // at the selection's min offset.
            return Arrays.asList(new CommitTextCommand("", 0), new SetSelectionCommand(min, min));
        }
        EditCommand command = key.deleteCommand(this);
        return command == null ? null : Arrays.asList(command);
    }

    public int previousCharOffset(int offset) {
        if (offset <= 0) {
            return 0;
        }
        // A new iterator runs over the whole text on each call. Grapheme boundaries keep a
        // surrogate pair, or a letter with its combining marks, together as one step.
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text());
        int previous = characters.preceding(Math.min(offset, text().length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    public int nextCharOffset(int offset) {
        if (offset >= text().length()) {
            return text().length();
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text());
        int next = characters.following(offset);
        return next == BreakIterator.DONE ? text().length() : next;
    }

    /** The end of the word at or after {@code offset}. */
    public int nextWordOffset(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int next = words.following(Math.min(offset, text().length()));
        // Boundaries that follow a non-letter-or-digit are skipped. Example in "ab, cd" from 2:
        // following gives 3 after the comma, then 4 after the space, then 6. That is the length,
        // so the loop ends at the end of cd.
        while (next != BreakIterator.DONE && next < text().length() && !isWordChar(next - 1)) {
            next = words.next();
        }
        return next == BreakIterator.DONE ? text().length() : next;
    }

    /** The start of the word at or before {@code offset}. */
    public int previousWordOffset(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int previous = offset <= 0 ? BreakIterator.DONE : words.preceding(Math.min(offset, text().length()));
        // Boundaries where no letter or digit starts are skipped. Example in "ab, cd" from 4:
        // preceding gives 3 (a space), then 2 (a comma), then 0, so the result is 0; from 6 it
        // stops at 4.
        while (previous != BreakIterator.DONE && previous > 0 && !isWordChar(previous)) {
            previous = words.previous();
        }
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** The start of the caret's line (of its paragraph without a layout). */
    public int lineStartOffset(int offset) {
        if (layoutResult != null) {
            androidx.compose.ui.text.TextLayoutResult result = layoutResult.result;
            return result.getLineStart(result.getLineForOffset(offset));
        }
        // Without a layout, the line start is one past the last newline before the offset.
        // Example: in ab\ncd, offset 4 gives 3.
        return offset == 0 ? 0 : text().lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the caret's line (of its paragraph without a layout), before any line break. */
    public int lineEndOffset(int offset) {
        if (layoutResult != null) {
            androidx.compose.ui.text.TextLayoutResult result = layoutResult.result;
            // visibleEnd true leaves out trailing whitespace and line feeds, so the caret lands
            // before the break.
            return result.getLineEnd(result.getLineForOffset(offset), true);
        }
        int end = text().indexOf('\n', offset);
        return end < 0 ? text().length() : end;
    }

    private boolean isWordChar(int index) {
        return index >= 0 && index < text().length() && Character.isLetterOrDigit(text().charAt(index));
    }

    private float rememberedX(androidx.compose.ui.text.TextLayoutResult result) {
        if (editState.cachedX == null) {
            editState.cachedX = result.getHorizontalPosition(caret(), true);
        }
        return editState.cachedX;
    }

    private static int offsetOnLine(androidx.compose.ui.text.TextLayoutResult result, int line, float x) {
        int start = result.getLineStart(line);
        int end = result.getLineEnd(line, true);
        int best = start;
        float bestDistance = Float.MAX_VALUE;
        // Every offset of the line, including its end, is measured, and on a tie the first offset
        // with the smallest distance wins. Example: positions 0, 10, 20 and x 15 give the second
        // offset.
        for (int offset = start; offset <= end; offset++) {
            float distance = Math.abs(result.getHorizontalPosition(offset, true) - x);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = offset;
            }
        }
        return best;
    }
}
