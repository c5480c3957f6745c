/*
 * Effect telling the screen whether the save error should be shown. Its single boolean drives
 * equality, hashing and the printed form.
 */
package app.locale.selection;

import app.core2.HashUtil;

public final class ShowSaveErrorEffect implements LocaleSelectionEffect {
    public final boolean show;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowSaveErrorEffect)) {
            return false;
        }
        ShowSaveErrorEffect showSaveErrorEffect = (ShowSaveErrorEffect)object;
        return this.show == showSaveErrorEffect.show;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible effects
        // hash apart.
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return HashUtil.appendBoolean(new StringBuilder("ShowSaveError(show="), this.show, ")");
    }

    public ShowSaveErrorEffect(boolean show) {
        this.show = show;
    }
}
