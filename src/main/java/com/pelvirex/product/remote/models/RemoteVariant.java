/*
 * Immutable value pairing a non-null attribute name with a non-null list of RemoteVariantOption
 * entries. The constructor and copy both reject nulls through Intrinsics checks. Because of that,
 * hashCode can call the fields directly without null guards.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteVariant {
    public final String attributeName;
    public final List<RemoteVariantOption> variants;

    public RemoteVariant(@Json(name = "attributeName") String attributeName, @Json(name = "variants") List<RemoteVariantOption> variants) {
        // checkNotNullParameter throws on null, so a RemoteVariant never holds null fields. The
        // list reference is stored exactly as passed in.
        Intrinsics.checkNotNullParameter(attributeName, "attributeName");
        Intrinsics.checkNotNullParameter(variants, "variants");
        this.attributeName = attributeName;
        this.variants = variants;
    }

    public final RemoteVariant copy(@Json(name = "attributeName") String attributeName, @Json(name = "variants") List<RemoteVariantOption> variants) {
        Intrinsics.checkNotNullParameter(attributeName, "attributeName");
        Intrinsics.checkNotNullParameter(variants, "variants");
        return new RemoteVariant(attributeName, variants);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteVariant)) {
            return false;
        }
        RemoteVariant remoteVariant = (RemoteVariant) obj;
        if (Intrinsics.areEqual(this.attributeName, remoteVariant.attributeName)) {
            // The lists are compared with List.equals, element by element in order, so the same
            // options in a different order count as unequal.
            return Intrinsics.areEqual(this.variants, remoteVariant.variants);
        }
        return false;
    }

    public int hashCode() {
        // Computes 31 × attributeName.hashCode() + variants.hashCode(). For example, "a" (97) with
        // an empty list (hash 1) gives 3008.
        return this.variants.hashCode() + (this.attributeName.hashCode() * 31);
    }

    public String toString() {
        return "RemoteVariant(attributeName=" + this.attributeName + ", variants=" + this.variants + ")";
    }
}
