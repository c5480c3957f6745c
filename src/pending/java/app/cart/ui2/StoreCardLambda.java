/*
 * Captures every argument of one rv.AppComponents.TextField call together with its change and
 * default flags, and replays that call with the composer it is invoked with. The change-flag
 * argument given to invoke is unboxed and ignored. Only the stored flags reach TextField, and the
 * first one has bit 0 set. All fields are final and set once in the constructor, so every replay
 * draws the same field with the same callbacks.
 */
package app.cart.ui2;

import app.coroutine2.y7_2;

public final class StoreCardLambda extends ry.j_2 implements qy.e_2 {
    public final String $value;
    public final v0.l_2 $modifier;
    public final String $label;
    public final String $placeholder;
    public final qy.c_2 $onValueChange;
    public final b2.m0_2 $visualTransformation;
    public final e0.a1_2 $keyboardOptions;
    public final e0.z0_2 $keyboardActions;
    public final y7_2 $colors;
    public final qy.f_2 $leadingIcon;
    public final qy.f_2 $trailingIcon;
    public final int $maxLines;
    public final boolean $singleLine;
    public final int $minLines;
    public final boolean $isError;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public StoreCardLambda(String value, v0.l_2 modifier, String label, String placeholder, qy.c_2 onValueChange,
            b2.m0_2 visualTransformation, e0.a1_2 keyboardOptions, e0.z0_2 keyboardActions, y7_2 colors,
            qy.f_2 leadingIcon, qy.f_2 trailingIcon, int maxLines, boolean singleLine, int minLines, boolean isError,
            int changed, int changed1, int defaults) {
        // The 2 equals the number of parameters invoke takes: the composer and the flags.
        super(2);
        this.$value = value;
        this.$modifier = modifier;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$onValueChange = onValueChange;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$colors = colors;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$maxLines = maxLines;
        this.$singleLine = singleLine;
        this.$minLines = minLines;
        this.$isError = isError;
        // The three flag ints are stored as given; invoke adjusts only $$changed before passing it
        // on.
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.k_2 composer = (k0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 of $$changed before e3 turns 6 into 7 and leaves 7 unchanged. $$changed1
        // goes through e3 without that bit, and $$default is passed raw.
        rv.AppComponents.TextField($value, $modifier, $label, $placeholder, $onValueChange, $visualTransformation, $keyboardOptions,
                $keyboardActions, $colors, $leadingIcon, $trailingIcon, $maxLines, $singleLine, $minLines, $isError, composer,
                qt.a_2.e3($$changed | 1), qt.a_2.e3($$changed1), $$default);
        return ey.q_2.a;
    }
}
