/*
 * Immutable value within a facet: its code, an optional color code, an item count, a display name
 * and whether it is currently selected. equals compares all five fields and hashCode folds the
 * same fields, so two values that differ only in selected are not equal. toString lists all five.
 */
package filter;


import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;


public final class FacetValue {
    public final String code;
    public final String colorCode;
    public final int count;
    public final String name;
    public final boolean selected;

    /**
     * code and name must be non-null. colorCode is not checked and may be null, which equals
     * handles through Intrinsics.areEqual.
     */
    public FacetValue(String code, String str, int i, String name, boolean z) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.colorCode = str;
        this.count = i;
        this.name = name;
        this.selected = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacetValue)) {
            return false;
        }
        FacetValue facetValue = (FacetValue) obj;
        return Intrinsics.areEqual(this.code, facetValue.code) && Intrinsics.areEqual(this.colorCode, facetValue.colorCode) && this.count == facetValue.count && Intrinsics.areEqual(this.name, facetValue.name) && this.selected == facetValue.selected;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fields are folded in the order code, colorCode, count, name; the selected hash is
        // then added last instead of being folded in.
        return Boolean.hashCode(this.selected) + HashUtil.combineHash(this.name, HashUtil.combineHashInt(this.count, HashUtil.combineHash(this.colorCode, this.code.hashCode() * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FacetValue(code=");
        sb.append(this.code);
        sb.append(", colorCode=");
        sb.append(this.colorCode);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", selected=");
        return HashUtil.appendAndClose(sb, this.selected, ")");
    }
}
