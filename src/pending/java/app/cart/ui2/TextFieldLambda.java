/*
 * Re-invokes UiComponents.TextField with the fifteen values captured at construction, taking the
 * Composer from its first argument and ignoring the int second argument. It keeps no state of its
 * own, so every call repeats the same TextField call with the same text, callbacks, configuration
 * and flags.
 */
package app.cart.ui2;

import androidx.compose.ui.Modifier;
import app.compose.core.ComposeCore;
import app.compose.util.KeyboardConfig;
import app.compose.util.TextFieldConfig;
import app.ui.screens.Composer;
import app.ui.util.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String text;
    public final String label;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final TextFieldConfig config;
    public final KeyboardConfig keyboardConfig;
    public final long color;
    public final int maxLines;
    public final boolean enabled;
    public final String placeholder;
    public final String supportingText;
    public final Function3 trailingIcon;
    /**
     * Two changed-flag words are kept for TextField's parameters, and defaultBits is passed raw
     * without any conversion.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    public TextFieldLambda(String str, String str2, Modifier modifier, Function1 function1, TextFieldConfig textFieldConfig, KeyboardConfig keyboardConfig, long j, int i, boolean z, String str3, String str4, Function3 function3, int i2, int i3, int i4) {
        super(2);
        this.text = str;
        this.label = str2;
        this.modifier = modifier;
        this.onValueChange = function1;
        this.config = textFieldConfig;
        this.keyboardConfig = keyboardConfig;
        this.color = j;
        this.maxLines = i;
        this.enabled = z;
        this.placeholder = str3;
        this.supportingText = str4;
        this.trailingIcon = function3;
        this.changedBits = i2;
        this.changedBits1 = i3;
        this.defaultBits = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 forced on. With both words at 4, the first becomes 5
        // while the second stays 4 before updateChangedFlags.
        UiComponents.TextField(this.text, this.label, this.modifier, this.onValueChange, this.config, this.keyboardConfig, this.color, this.maxLines, this.enabled, this.placeholder, this.supportingText, this.trailingIcon, (Composer) obj, ComposeCore.updateChangedFlags(this.changedBits | 1), ComposeCore.updateChangedFlags(this.changedBits1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
