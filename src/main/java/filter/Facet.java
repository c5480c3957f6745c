/*
 * Immutable description of one filter facet: a color flag, a code, a display name, a priority and
 * its list of FacetValue entries, with value-based equals, hashCode and toString. copyWithValues
 * builds a facet that is identical except for its values, so callers can update the values without
 * touching the other fields. FilterModel holds a list of these.
 */
package filter;


import app.core2.HashUtil;



import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Facet {
    public final boolean color;
    public final String code;
    public final String name;
    public final int priority;
    public final List<FacetValue> values;

    /**
     * Only code is null-checked here; name and values are stored exactly as passed.
     */
    public Facet(boolean color, String code, String name, int priority, List<FacetValue> values) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.color = color;
        this.code = code;
        this.name = name;
        this.priority = priority;
        this.values = values;
    }

    /**
     * Unlike the constructor, this also rejects a null name, so copying a facet whose name is null
     * fails before the new facet is built. The given list becomes the new facet's values as is.
     */
    public static Facet copyWithValues(Facet facet, List list) {
        boolean z = facet.color;
        int i = facet.priority;
        String code = facet.code;
        Intrinsics.checkNotNullParameter(code, "code");
        String name = facet.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new Facet(z, code, name, i, list);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Facet)) {
            return false;
        }
        Facet facet = (Facet) obj;
        return this.color == facet.color && Intrinsics.areEqual(this.code, facet.code) && Intrinsics.areEqual(this.name, facet.name) && this.priority == facet.priority && Intrinsics.areEqual(this.values, facet.values);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds color, code, name, priority and values in that order, passing 31 at each step. It
        // covers the same five fields that equals compares, so equal facets hash alike.
        return this.values.hashCode() + HashUtil.combineHashInt(this.priority, HashUtil.combineHash(this.name, HashUtil.combineHash(this.code, Boolean.hashCode(this.color) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder n = new StringBuilder("Facet(color=");
        n.append(this.color);
        n.append(", code=");
        n.append(this.code);
        n.append(", name=");
        n.append(this.name);
        n.append(", priority=");
        n.append(this.priority);
        n.append(", values=");
        return HashUtil.appendList(n, this.values, ")");
    }
}
