/*
 * Wraps one Compose Shadow. NONE is built once from the library's no-shadow value and shared by
 * every style that needs no shadow.
 */
package app.graphics;

/** The shadow of a text style, around Compose's Shadow; NONE draws none. */
public final class Shadow {
    public static final Shadow NONE = new Shadow(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public final androidx.compose.ui.graphics.Shadow value;

    public Shadow(androidx.compose.ui.graphics.Shadow value) {
        this.value = value;
    }
}
