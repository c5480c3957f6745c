/*
 * Turns a text field's caret key into an action. The move keys change the editing context
 * directly. The delete keys produce a DeleteSurroundingTextCommand that spans from the caret to
 * the offset the context reports. The two methods split the keys between them, so invoke ignores
 * the delete keys and deleteCommand returns null for the move keys.
 */
package app.ui.personaldata;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;

import app.flow.EditingContext;
import app.text.TextRange;

/**
 * A caret move or a deletion at the caret of a text field: the moves act on the editing context
 * (invoke), the deletions give the command that deletes from the caret to the key's target
 * (deleteCommand; null when there is nothing to delete).
 */
public enum TextNavigationKey {
    MOVE_LEFT,
    MOVE_RIGHT,
    DELETE_PREVIOUS,
    DELETE_NEXT,
    DELETE_PREVIOUS_WORD,
    DELETE_NEXT_WORD,
    DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    public void invoke(EditingContext context) {
        if (this == MOVE_LEFT) {
            context.moveLeft();
        } else if (this == MOVE_RIGHT) {
            context.moveRight();
        }
    }

    public EditCommand deleteCommand(EditingContext context) {
        // The caret is the end of the selection, so with text selected the deletion starts at the
        // selection's end, not its start.
        int caret = TextRange.getEnd(context.selection);
        int target;
        switch (this) {
            case DELETE_PREVIOUS:
                target = context.previousCharOffset(caret);
                break;
            case DELETE_NEXT:
                target = context.nextCharOffset(caret);
                break;
            case DELETE_PREVIOUS_WORD:
                target = context.previousWordOffset(caret);
                break;
            case DELETE_NEXT_WORD:
                target = context.nextWordOffset(caret);
                break;
            case DELETE_TO_LINE_START:
                target = context.lineStartOffset(caret);
                break;
            case DELETE_TO_LINE_END:
                target = context.lineEndOffset(caret);
                break;
            default:
                return null;
        }
        if (target == caret) {
            return null;
        }
        // The count before the caret goes first and the count after it second: caret 10 with
        // target 6 gives (4, 0), and target 11 gives (0, 1).
        return target < caret ? new DeleteSurroundingTextCommand(caret - target, 0) : new DeleteSurroundingTextCommand(0, target - caret);
    }
}
