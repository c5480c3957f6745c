/*
 * Immutable keyboard settings: capitalization, auto-correct, keyboard type and IME action. It
 * offers value equality over all four fields, a hash built from the same fields, and a readable
 * string assembled from name helpers.
 */
package app.ui.form;

import app.compose.lambda.ComposeHelpers;
import app.core.StringHelpers;
import app.database.update.ConstraintHelper;
import app.support.StoreSearchComposables;
import app.text.input.ImeActionNames;

public final class KeyboardOptions {
    /**
     * Mask 15 sets every default bit, so Default has capitalization 0, auto-correct on, keyboard
     * type 1 and IME action 1. The zero arguments are all overridden.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 0, 15);
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;

    public KeyboardOptions(int i, boolean z, int i2, int i3) {
        this.capitalization = i;
        this.autoCorrect = z;
        this.keyboardType = i2;
        this.imeAction = i3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        return this.capitalization == keyboardOptions.capitalization && this.autoCorrect == keyboardOptions.autoCorrect && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }

    public int hashCode() {
        // Starts from the capitalization times 31, folds in autoCorrect and keyboardType through
        // the helpers, then adds imeAction, so equal options give equal hashes.
        int result = Integer.hashCode(this.capitalization) * 31;
        result = ComposeHelpers.combineHashBoolean(this.autoCorrect, result, 31);
        result = StringHelpers.combineHashInt(this.keyboardType, result, 31);
        return Integer.hashCode(this.imeAction) + result;
    }

    public String toString() {
        return "KeyboardOptions(capitalization=" + StoreSearchComposables.capitalizationName(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + ConstraintHelper.keyboardTypeName(this.keyboardType) + ", imeAction=" + ImeActionNames.nameOf(this.imeAction) + ')';
    }

    // Each set bit of the mask replaces the matching argument with its default; bit 2 switches auto-correct on.
    public KeyboardOptions(int i, int i2, int i3, int mask) {
        // With a mask of 0, every argument is kept and auto-correct is off. For example, (2, 3, 4,
        // 0) gives capitalization 2, no auto-correct, type 3 and action 4.
        this((mask & 1) != 0 ? 0 : i, (mask & 2) != 0, (mask & 4) != 0 ? 1 : i2, (mask & 8) != 0 ? 1 : i3);
    }
}
