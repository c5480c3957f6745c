/*
 * Immutable UI model of one facet value: a code, a color code, an item count and a display name.
 * Equality covers all four fields, and the null checks are bundled into one HashUtil call.
 */
package ui.facet;


import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;


public final class UiFacetValue {
    public final String code;
    public final String colorCode;
    public final int count;
    public final String name;

    /**
     * The constructor takes count first, unlike the field order, so callers must pass (count,
     * code, colorCode, name).
     */
    public UiFacetValue(int count, String code, String colorCode, String name) {
        HashUtil.checkParametersNotNull(code, "code", colorCode, "colorCode", name, "name");
        this.code = code;
        this.colorCode = colorCode;
        this.count = count;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiFacetValue)) {
            return false;
        }
        UiFacetValue uiFacetValue = (UiFacetValue) object;
        if (!Intrinsics.areEqual(this.code, uiFacetValue.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorCode, uiFacetValue.colorCode)) {
            return false;
        }
        if (this.count != uiFacetValue.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiFacetValue.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code*31, folds in colorCode and then count through HashUtil with multiplier
        // 31, and adds the name hash last.
        return this.name.hashCode() + HashUtil.combineHashInt(this.count, HashUtil.hashWithString(this.colorCode, this.code.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return HashUtil.appendWithSuffix(new StringBuilder("UiFacetValue(code=").append(this.code).append(", colorCode=").append(this.colorCode).append(", count=").append(this.count).append(", name="), this.name, ")");
    }
}
