/*
 * Wraps the whole list of product sort options as one JSON-mappable value; equality and hashing
 * depend on that list alone.
 */
package com.pelvirex.feature.ecommerce.productlist.sort;

import com.squareup.moshi.JsonClass;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class UiSorting {
    public final List productSorting;

    public UiSorting(List productSorting) {
        this.productSorting = productSorting;
    }

    @Override
    public final String toString() {
        return HashUtil.appendList(new StringBuilder("UiSorting(productSorting="), this.productSorting, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSorting)) {
            return false;
        }
        return Intrinsics.areEqual(this.productSorting, ((UiSorting) obj).productSorting);
    }

    @Override
    public final int hashCode() {
        // This assumes productSorting is non-null, which UiSortingJsonAdapter guarantees for every
        // value it reads.
        return this.productSorting.hashCode();
    }
}
