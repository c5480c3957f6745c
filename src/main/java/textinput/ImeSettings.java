/*
 * Immutable wrapper that carries a field's ImeOptions to restartInput.
 */
package textinput;

import androidx.compose.ui.text.input.ImeOptions;

/** The keyboard options of a text field. */
public final class ImeSettings {
    public final ImeOptions options;

    public ImeSettings(ImeOptions options) {
        this.options = options;
    }
}
