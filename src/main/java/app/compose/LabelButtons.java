/*
 * Bridges a Java call that carries its own default mask to Buttons.textButton: the mask is
 * resolved into concrete arguments, and a new mask is built in Buttons.textButton's bit layout for
 * whatever is still left to default.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.ui.buttons.Buttons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A text button labelled by a string resource in the recovered hubs' call shape (coupon7.UiLambda 21, the order
 * detail's reorder button): textButton(labelRes, modifier, enabled, loading, textStyle, trailingIcon, onClick,
 * composer, changed, defaults); defaults bit i set: parameter i takes its default (enabled, not loading, the button's
 * own text style, no trailing icon). While loading the button is disabled. Drawn by app.ui.buttons.Buttons.textButton.
 */
public final class LabelButtons {
    private LabelButtons() {
    }

    public static void textButton(int labelRes, Modifier modifier, boolean enabled, boolean loading, TextStyle textStyle,
            Function2 trailingIcon, Function0 onClick, Composer composer, int changed, int defaults) {
        // A defaulted flag counts as enabled or as not loading: defaults 8 with loading true still
        // gives an enabled button, while defaults 0, enabled true and loading true gives a
        // disabled one.
        boolean isEnabled = ((defaults & 4) != 0 || enabled) && ((defaults & 8) != 0 || !loading);
        TextStyle style = (defaults & 16) != 0 ? null : textStyle;
        Function2 icon = (defaults & 32) != 0 ? null : trailingIcon;
        // Buttons.textButton's defaults: bit 4 colour (always), 5 text style, 6 trailing icon.
        int buttonDefaults = 16 | (style == null ? 32 : 0) | (icon == null ? 64 : 0);
        // Example: a style and no icon give 16 | 64 = 80. The 0L colour is never read because bit
        // 16 is always set, and 0 is passed as the change mask.
        Buttons.textButton(labelRes, onClick, modifier, isEnabled, 0L, style, icon, buttonDefaults, composer, 0);
    }
}
