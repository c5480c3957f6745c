/*
 * Immutable holder for a list of brands, filled by the companion adapter from a JSON object whose
 * single "brands" key maps here. The list must be non-null, and equality, hashing and the text
 * form are all derived from that one list.
 */
package com.pelvirex.store.local.entities;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class BrandsListEntity {
    public final List<StoreBrandEntity> brands;

    /**
     * The list reference is stored as passed in. Later changes to the caller's list therefore show
     * through this object and change its hash.
     */
    public BrandsListEntity(@Json(name = "brands") List<StoreBrandEntity> brands) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brands, "brands");
        this.brands = brands;
    }

    @Override
    public String toString() {
        return HashUtil.appendList(new StringBuilder("BrandsListEntity(brands="), this.brands, ")");
    }

    public BrandsListEntity copy(@Json(name = "brands") List<StoreBrandEntity> brands) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brands, "brands");
        return new BrandsListEntity(brands);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandsListEntity)) {
            return false;
        }
        // Equality delegates to List.equals, so two holders match when their lists hold equal
        // brands in the same order.
        List<StoreBrandEntity> list = this.brands;
        List<StoreBrandEntity> otherList = ((BrandsListEntity) other).brands;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(list, otherList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.brands.hashCode();
    }
}
