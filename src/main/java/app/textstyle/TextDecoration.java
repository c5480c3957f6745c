/*
 * Holds one Compose text decoration. NONE is a shared instance wrapping Compose's none value, and
 * other decorations are wrapped through the constructor.
 */
package app.textstyle;

/** The decoration of a text style (underline, line-through), around Compose's TextDecoration; NONE draws none. */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public final androidx.compose.ui.text.style.TextDecoration value;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration value) {
        this.value = value;
    }
}
