/*
 * Wraps a Compose text layout result together with the input it was laid out from and its packed
 * pixel size. The selection outline and the overflow check forward straight to the wrapped result.
 * The multi-paragraph is read from the result once, at construction.
 */
package app.text;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.MultiParagraph;

/**
 * A laid-out text field text: Compose's layout result with what it was laid out with and its
 * packed size in pixels (app.units.IntSize).
 */
public final class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult result;
    public final TextLayoutInput layoutInput;
    public final long size;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult result, TextLayoutInput layoutInput, long size) {
        this.result = result;
        this.layoutInput = layoutInput;
        this.size = size;
        // Read once here, so every later read of multiParagraph sees this layout's paragraphs
        // without asking the wrapped result again.
        this.multiParagraph = result.getMultiParagraph();
    }

    /** The outline of the characters from {@code start} to {@code end} (the selection highlight). */
    public Path getPathForRange(int start, int end) {
        return result.getPathForRange(start, end);
    }

    /** Whether the text is larger than the space it was laid out in. */
    public boolean hasVisualOverflow() {
        return result.getHasVisualOverflow();
    }
}
