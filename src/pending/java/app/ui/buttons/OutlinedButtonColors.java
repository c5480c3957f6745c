/*
 * Value object of nine colour longs: text, border and icon colours, each in a normal, selected and
 * disabled form. equals compares them field by field through ColorUtils.colorsEqual, and hashCode
 * folds all nine into one int. toString prints each through ColorUtils.colorToString in
 * declaration order.
 */
package app.ui.buttons;

import app.compose.lambda.ComposeHelpers;

import graphics.ColorUtils;

import strings.BuilderHelpers;

public final class OutlinedButtonColors {

    public final long textColor;

    public final long selectedTextColor;

    public final long disabledTextColor;

    public final long borderColor;

    public final long selectedBorderColor;

    public final long disabledBorderColor;

    /**
     * ButtonContentLambda2 tints its icon with this field.
     */
    public final long iconColor;

    public final long selectedIconColor;

    public final long disabledIconColor;

    /**
     * Takes all nine colours in declaration order, with no default or check applied to any of
     * them.
     */
    public OutlinedButtonColors(long textColor, long selectedTextColor, long disabledTextColor, long borderColor,
            long selectedBorderColor, long disabledBorderColor, long iconColor, long selectedIconColor,
            long disabledIconColor) {
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.borderColor = borderColor;
        this.selectedBorderColor = selectedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.iconColor = iconColor;
        this.selectedIconColor = selectedIconColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once, while null or any other type is not equal, since
        // instanceof is false for both.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlinedButtonColors)) {
            return false;
        }

        OutlinedButtonColors other2 = (OutlinedButtonColors) other;

        // Fields are checked in declaration order and the first mismatch returns false, so later
        // fields are not compared.
        if (!ColorUtils.colorsEqual(this.textColor, other2.textColor)) {
            return false;
        }

        if (!ColorUtils.colorsEqual(selectedTextColor, other2.selectedTextColor)) {
            return false;
        }

        if (!ColorUtils.colorsEqual(disabledTextColor, other2.disabledTextColor)) {
            return false;
        }

        if (!ColorUtils.colorsEqual(borderColor, other2.borderColor)) {
            return false;
        }

        if (!ColorUtils.colorsEqual(selectedBorderColor, other2.selectedBorderColor)) {
            return false;
        }

        if (!ColorUtils.colorsEqual(disabledBorderColor, other2.disabledBorderColor)) {
            return false;
        }

        if (!ColorUtils.colorsEqual(iconColor, other2.iconColor)) {
            return false;
        }

        if (!ColorUtils.colorsEqual(selectedIconColor, other2.selectedIconColor)) {
            return false;
        }

        if (!ColorUtils.colorsEqual(this.disabledIconColor, other2.disabledIconColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.HASH_SEED;

        // Starts from Long.hashCode of the first colour times 31. Long.hashCode folds the high 32
        // bits into the low ones, so textColor = 0x100000002L gives 1 ^ 2 = 3 and a starting hash
        // of 93.
        int hash = Long.hashCode(textColor) * 31;
        // Each of the middle seven colours is folded into the running hash through combineLongHash
        // with the same multiplier, 31.
        hash = ComposeHelpers.combineLongHash(selectedTextColor,   hash, 31);
        hash = ComposeHelpers.combineLongHash(disabledTextColor,   hash, 31);
        hash = ComposeHelpers.combineLongHash(borderColor,         hash, 31);
        hash = ComposeHelpers.combineLongHash(selectedBorderColor, hash, 31);
        hash = ComposeHelpers.combineLongHash(disabledBorderColor, hash, 31);
        hash = ComposeHelpers.combineLongHash(iconColor,           hash, 31);
        hash = ComposeHelpers.combineLongHash(selectedIconColor,   hash, 31);
        // The last colour is added without a further multiply, which ends the chain.
        hash = Long.hashCode(disabledIconColor) + hash;

        return hash;
    }

    @Override
    public final String toString() {

        String textColorStr           = ColorUtils.colorToString(textColor);
        String selectedTextColorStr   = ColorUtils.colorToString(selectedTextColor);
        String disabledTextColStr     = ColorUtils.colorToString(disabledTextColor);
        String borderColorStr         = ColorUtils.colorToString(borderColor);
        String selectedBorderColorStr = ColorUtils.colorToString(selectedBorderColor);
        String disabledBorderColorStr = ColorUtils.colorToString(disabledBorderColor);
        String iconColorStr           = ColorUtils.colorToString(iconColor);
        String selectedIconColorStr   = ColorUtils.colorToString(selectedIconColor);
        String disabledIconColorStr   = ColorUtils.colorToString(disabledIconColor);

        // The class name, labels and values are passed in output order, so the string reads
        // FnOutlinedButtonColor(textColor=…, …, disabledIconColor=…).
        StringBuilder sb = ComposeHelpers.newBuilderWithFive("FnOutlinedButtonColor(textColor=", textColorStr, ", selectedTextColor=", selectedTextColorStr, ", disabledTextColor=");
        BuilderHelpers.appendFour(sb, disabledTextColStr, ", borderColor=", borderColorStr, ", selectedBorderColor=");
        BuilderHelpers.appendFour(sb, selectedBorderColorStr, ", disabledBorderColor=", disabledBorderColorStr, ", iconColor=");
        BuilderHelpers.appendFour(sb, iconColorStr, ", selectedIconColor=", selectedIconColorStr, ", disabledIconColor=");
        return BuilderHelpers.appendTwoStrings(sb, disabledIconColorStr, ")");
    }
}
