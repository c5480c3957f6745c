/*
 * Immutable value for one product-list sort option: a display name, a code and a nullable selected
 * flag. It provides field-by-field equals and hashCode and a readable toString. Because of
 * @JsonClass(generateAdapter = true), Moshi maps it to and from JSON through
 * ProductUiSortingJsonAdapter.
 */
package com.pelvirex.feature.ecommerce.productlist.sort;

import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;


@JsonClass(generateAdapter = true)
public final class ProductUiSorting {
    public final String name;
    public final String code;
    public final Boolean selected;

    public ProductUiSorting(String name, String code, Boolean selected) {
        this.name = name;
        this.code = code;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductUiSorting)) {
            return false;
        }
        ProductUiSorting other = (ProductUiSorting) obj;
        // Any of the three fields may be null, and Intrinsics.areEqual treats two nulls as equal,
        // so two options that both have a null selected flag still match.
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.code, other.code) || !Intrinsics.areEqual(this.selected, other.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash;
        String name = this.name;
        int codeHash = 0;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int result = nameHash * 31;
        String code = this.code;
        if (code != null) {
            codeHash = code.hashCode();
        }
        // This is the usual 31-multiplier hash, with each null field counted as 0, so it stays
        // consistent with equals. For example, an option whose fields are all null hashes to
        // (0*31+0)*31+0 = 0.
        int result2 = (result + codeHash) * 31;
        Boolean selected = this.selected;
        return result2 + (selected != null ? selected.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductUiSorting(name=" + this.name + ", code=" + this.code + ", selected=" + this.selected + ")";
    }
}
