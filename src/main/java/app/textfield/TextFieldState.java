/*
 * Holds the mutable parts of a text field that outlive a single composition. The selection paint
 * is created once per state and reused. The layout and the IME callback can be replaced through
 * the setter and the public field.
 */
package app.textfield;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state between compositions: its latest layout (null before the first), the paint
 * of its selection highlight and the action run for the keyboard's IME action (it gets an
 * app.textinput.SetText).
 */
public final class TextFieldState {
    public final Paint selectionPaint = AndroidPaint_androidKt.Paint();
    public Function1 onImeActionPerformed;
    /**
     * Null until setLayoutResult is first called, so readers have to check for it.
     */
    private TextLayoutHolder layoutResult;

    public TextFieldState(Function1 onImeActionPerformed) {
        this.onImeActionPerformed = onImeActionPerformed;
    }

    public TextLayoutHolder getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(TextLayoutHolder layoutResult) {
        this.layoutResult = layoutResult;
    }
}
