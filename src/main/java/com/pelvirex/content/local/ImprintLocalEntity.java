/*
 * Holds an imprint page as an optional headline plus a required HTML body, with value semantics
 * over both strings. The constructor and copy reject a null body but accept a null headline, and
 * two instances are equal only when both fields match.
 */
package com.pelvirex.content.local;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class ImprintLocalEntity {
    public final String headline;
    public final String htmlString;

    /**
     * htmlString is checked before any field is assigned, so a null body throws and no half-built
     * instance escapes.
     */
    public ImprintLocalEntity(@Json(name = "headline") String headline, @Json(name = "htmlString") String htmlString) {
        Intrinsics.checkNotNullParameter(htmlString, "htmlString");
        this.headline = headline;
        this.htmlString = htmlString;
    }

    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ImprintLocalEntity(headline=").append(this.headline).append(", htmlString="), this.htmlString, ")");
    }

    /**
     * Example: a null headline with htmlString "ab" gives 3105 + 0 * 31 = 3105, and headline "a"
     * gives 3105 + 97 * 31 = 6112. A null headline adds 0 instead of throwing.
     */
    public final int hashCode() {
        String str = this.headline;
        return this.htmlString.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImprintLocalEntity)) {
            return false;
        }
        ImprintLocalEntity imprintLocalEntity = (ImprintLocalEntity) obj;
        return Intrinsics.areEqual(this.headline, imprintLocalEntity.headline) &&
                Intrinsics.areEqual(this.htmlString, imprintLocalEntity.htmlString);
    }

    public final ImprintLocalEntity copy(@Json(name = "headline") String str,
            @Json(name = "htmlString") String str2) {
        Intrinsics.checkNotNullParameter(str2, "htmlString");
        return new ImprintLocalEntity(str, str2);
    }
}
