/*
 * Holds the text input session that TextDelegate.onEditCommand tells about each new value, when
 * the session is not null.
 */
package app.textinput;

import androidx.compose.ui.text.input.TextInputSession;

/** The keyboard session of a focused text field (null while no keyboard input is connected). */
public final class TextOptions {
    public final TextInputSession session;

    public TextOptions(TextInputSession session) {
        this.session = session;
    }
}
