/*
 * Immutable holder for one non-null string, which JSON carries under the snake_case key
 * friends_benefits_row; the @Json annotations map that key to the camelCase field
 * friendsBenefitsRow. Moshi handles it through the generated BenefitWebEntityJsonAdapter.
 * Equality, the hash code and toString all depend on that one string, so two entities with the
 * same text are interchangeable.
 */
package com.pelvirex.cms.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class BenefitWebEntity {
    public final String friendsBenefitsRow;

    public BenefitWebEntity(@Json(name = "friends_benefits_row") String friendsBenefitsRow) {
        Intrinsics.checkNotNullParameter(friendsBenefitsRow, "friendsBenefitsRow");
        this.friendsBenefitsRow = friendsBenefitsRow;
    }

    public final BenefitWebEntity copy(@Json(name = "friends_benefits_row") String friendsBenefitsRow) {
        Intrinsics.checkNotNullParameter(friendsBenefitsRow, "friendsBenefitsRow");
        return new BenefitWebEntity(friendsBenefitsRow);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BenefitWebEntity)) return false;
        BenefitWebEntity that = (BenefitWebEntity) other;
        if (!Intrinsics.areEqual(this.friendsBenefitsRow, that.friendsBenefitsRow)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash, which matches equals on the single field.
        return this.friendsBenefitsRow.hashCode();
    }

    @Override
    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder().append("BenefitWebEntity(friendsBenefitsRow="), this.friendsBenefitsRow, ")");
    }
}
