/*
 * Forwards the primary button and loading indicator calls to Buttons.primaryButton and
 * ComposeLoading.progressIndicator, adjusting the default mask where the argument order differs.
 */
package app.ui.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.ComposeLoading;
import app.ui.buttons.Buttons;
import kotlin.jvm.functions.Function0;

/** The primary button and the loading indicator in the release's call form. */
public final class UiKit {
    private UiKit() {
    }

    /**
     * The primary button (Buttons.primaryButton). Parameters: 0 text, 1 modifier, 2 enabled (default true), 3 loading
     * (default false), 4 colours, 5 shape, 6 onClick; bit i of mask set = parameter i takes its default. Buttons.primaryButton
     * takes loading before enabled, so those two (and their mask bits) change places.
     */
    public static void PrimaryButton(String text, Modifier modifier, boolean enabled, boolean loading, Object colors, Shape shape,
            Function0 onClick, Composer composer, int changed, int mask) {
        // Bits 2 and 3 trade places and all other bits stay: mask 0b0100 (enabled default) becomes
        // 0b1000, 0b0110 becomes 0b1010, and 0b1100 stays 0b1100.
        int swapped = (mask & ~0b1100) | ((mask & 0b100) << 1) | ((mask & 0b1000) >> 1);
        Buttons.primaryButton(text, modifier, loading, enabled, colors, shape, onClick, swapped, composer, 0);
    }

    /** The loading indicator in color (packed); mask bit 0 = default modifier, bit 1 = the theme's colour. */
    public static void LoadingIndicator(Modifier modifier, long color, Composer composer, int changed, int mask) {
        // The mask is passed through unchanged, so its bits keep the meaning given above.
        ComposeLoading.progressIndicator(modifier, color, mask, composer, 0);
    }
}
