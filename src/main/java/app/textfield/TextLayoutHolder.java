/*
 * Pairs a field's layout result with its visible height in pixels. Both are fixed at construction,
 * so a new layout needs a new holder.
 */
package app.textfield;

import app.text.TextLayoutResult;

/**
 * A text field's current layout and the height of its visible area in pixels (a page up or down
 * moves the caret by that height).
 */
public final class TextLayoutHolder {
    public final TextLayoutResult value;
    public final float visibleHeight;

    public TextLayoutHolder(TextLayoutResult value, float visibleHeight) {
        this.value = value;
        this.visibleHeight = visibleHeight;
    }
}
