/*
 * Immutable UI model of one filter facet: a code, a UiFacetType, a display name, its list of
 * values and the set of selected value codes. Every field is checked for null on construction. A
 * no-argument constructor gives an empty GENERIC facet, and withSelectedValueCodes copies a facet
 * with only the selection changed. Equality covers all five fields.
 */
package ui.facet;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;


import app.core2.HashUtil;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;


public final class UiFacet {
    public final String code;
    public final UiFacetType type;
    public final String name;
    public final List values;
    public final Set selectedValueCodes;

    public UiFacet(String code, UiFacetType type, String name, List values, Set selectedValueCodes) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(selectedValueCodes, "selectedValueCodes");
        this.code = code;
        this.type = type;
        this.name = name;
        this.values = values;
        this.selectedValueCodes = selectedValueCodes;
    }

    /**
     * Default facet: empty code and name, GENERIC type, and Kotlin's shared empty list and set.
     */
    public UiFacet() {
        this("", UiFacetType.GENERIC, "", EmptyList.INSTANCE, EmptySet.INSTANCE);
    }

    /**
     * Copies code, type, name and values unchanged and swaps in the new selection. A null
     * selection set throws in the constructor.
     */
    public static UiFacet withSelectedValueCodes(UiFacet uiFacet, Set selectedValueCodes) {
        String code = uiFacet.code;
        UiFacetType type = uiFacet.type;
        String name = uiFacet.name;
        List values = uiFacet.values;
        uiFacet.getClass();
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        return new UiFacet(code, type, name, values, selectedValueCodes);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiFacet)) {
            return false;
        }
        UiFacet uiFacet = (UiFacet) object;
        if (!Intrinsics.areEqual(this.code, uiFacet.code)) {
            return false;
        }
        if (this.type != uiFacet.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiFacet.name)) {
            return false;
        }
        // Lists are compared element by element in order. The selected-code sets are compared by
        // content, so their order does not matter.
        if (!Intrinsics.areEqual(this.values, uiFacet.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedValueCodes, uiFacet.selectedValueCodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with code*31 plus the type hash, folds in the name and then the values through
        // HashUtil with multiplier 31, and adds the selection hash last.
        return this.selectedValueCodes.hashCode() + HashUtil.combineHashList(this.values, HashUtil.hashWithString(this.name, (this.type.hashCode() + (this.code.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "UiFacet(code=" + this.code + ", type=" + this.type + ", name=" + this.name + ", values=" + this.values + ", selectedValueCodes=" + this.selectedValueCodes + ")";
    }
}
