/*
 * Immutable value wrapping one enabled flag, whose equality, hash and string form all depend on
 * that flag alone.
 */
package app.garbevel;

import app.core2.HashUtil;

public final class GarbeVelUiModel {
    public final boolean a;

    public GarbeVelUiModel(boolean z) {
        this.a = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarbeVelUiModel)) {
            return false;
        }
        return this.a == ((GarbeVelUiModel) obj).a;
    }

    public final int hashCode() {
        // Consistent with equals: two models with the same flag give the same hash.
        return Boolean.hashCode(this.a);
    }

    public final String toString() {
        return HashUtil.buildBooleanString(new StringBuilder("GarbeVelUiModel(isEnabled="), this.a, ")");
    }
}
