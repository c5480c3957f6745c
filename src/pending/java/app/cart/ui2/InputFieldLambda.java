/*
 * Captures every argument of one FormComposables.inputField call, including two change words and a
 * default mask, so the field can be drawn again with a new Composer. invoke replays the call with
 * the stored values in constructor order.
 */
package app.cart.ui2;

import app.coroutine2.FieldColors;
import app.ui.screens.Composer;
import common.ComposeCore;
import core.Unit;
import forms.FormComposables;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import inputs.InputActions;
import inputs.InputOptions;
import lambdas.LambdaBase;
import modifiers.Modifier;
import text.TextStyle2;

public final class InputFieldLambda extends LambdaBase implements Function2 {
    public final String $label;
    public final Function1 $onValueChange;
    public final Modifier $modifier;
    public final Modifier $fieldModifier;
    public final String $placeholder;
    public final String $hint;
    public final TextStyle2 $textStyle;
    public final InputOptions $keyboardOptions;
    public final InputActions $keyboardActions;
    public final FieldColors $colors;
    public final Function3 $leadingIcon;
    public final Function3 $trailingIcon;
    public final int $maxLines;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final String $errorText;
    public final String $supportingText;
    public final int $maxLength;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The parameter order matches the order in which invoke passes the values to inputField. Keep
     * the two in step, because several neighbours share a type, such as the two Modifiers, the
     * String labels and the two Function3 icons, and a swap would still compile.
     */
    public InputFieldLambda(String label, Function1 onValueChange, Modifier modifier, Modifier fieldModifier, String placeholder, String hint, TextStyle2 textStyle, InputOptions keyboardOptions, InputActions keyboardActions, FieldColors colors, Function3 leadingIcon, Function3 trailingIcon, int maxLines, boolean enabled, boolean readOnly, boolean singleLine, String errorText, String supportingText, int maxLength, int changed, int changed1, int defaults) {
        super(2);
        this.$label = label;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$fieldModifier = fieldModifier;
        this.$placeholder = placeholder;
        this.$hint = hint;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$colors = colors;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$maxLines = maxLines;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$errorText = errorText;
        this.$supportingText = supportingText;
        this.$maxLength = maxLength;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // The cast fails with ClassCastException if p0 is not a Composer.
        Composer linkedCallback = (Composer) p0;
        ((Number) p1).intValue();
        // The first change word gets its lowest bit set before updateChangedFlags, the second goes
        // through updateChangedFlags as stored, and the default mask is passed unchanged.
        FormComposables.inputField(this.$label, this.$onValueChange, this.$modifier, this.$fieldModifier, this.$placeholder, this.$hint, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$colors, this.$leadingIcon, this.$trailingIcon, this.$maxLines, this.$enabled, this.$readOnly, this.$singleLine, this.$errorText, this.$supportingText, this.$maxLength, linkedCallback, ComposeCore.updateChangedFlags(this.$$changed | 1), ComposeCore.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
