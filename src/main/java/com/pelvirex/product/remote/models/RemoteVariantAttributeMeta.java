/*
 * Immutable value describing a variant attribute by code, count, name and plural form, any of
 * which may be null. equals, hashCode and toString cover the four fields in the same order and
 * treat null as an ordinary value. The generated adapter builds instances with absent keys left as
 * null.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteVariantAttributeMeta {
    public final String code;
    public final Integer count;
    public final String name;
    public final String plural;

    /**
     * No null checks are made, so every field, including the boxed count, may be null.
     */
    public RemoteVariantAttributeMeta(@Json(name = "code") String code, @Json(name = "count") Integer count, @Json(name = "name") String name, @Json(name = "plural") String plural) {
        this.code = code;
        this.count = count;
        this.name = name;
        this.plural = plural;
    }

    public String toString() {
        // Produces text such as RemoteVariantAttributeMeta(code=x, count=null, name=y, plural=z).
        // The last field and the closing parenthesis are added by HashUtil.appendAndBuild.
        StringBuilder builder = new StringBuilder("RemoteVariantAttributeMeta(code=").append(this.code).append(", count=").append(this.count).append(", name=").append(this.name).append(", plural=");
        return HashUtil.appendAndBuild(builder, this.plural, ")");
    }

    /**
     * copy has no defaults, so all four values must be given.
     */
    public final RemoteVariantAttributeMeta copy(@Json(name = "code") String code, @Json(name = "count") Integer count, @Json(name = "name") String name, @Json(name = "plural") String plural) {
        return new RemoteVariantAttributeMeta(code, count, name, plural);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteVariantAttributeMeta)) {
            return false;
        }
        RemoteVariantAttributeMeta remoteVariantAttributeMeta = (RemoteVariantAttributeMeta) other;
        if (!Intrinsics.areEqual(this.code, remoteVariantAttributeMeta.code)) {
            return false;
        }
        // count is compared with equals, not identity, so two separate Integer objects holding 200
        // still match.
        if (!Intrinsics.areEqual(this.count, remoteVariantAttributeMeta.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, remoteVariantAttributeMeta.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plural, remoteVariantAttributeMeta.plural)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String code = this.code;
        // Uses a 31-multiplier chain with null counted as 0. For example, code "a" with every
        // other field null gives 97×31 = 3007, then ×31 = 93217, then ×31 = 2889727, plus 0.
        int hash1 = (code == null ? 0 : code.hashCode()) * 31;
        Integer count = this.count;
        int hash2 = (hash1 + (count == null ? 0 : count.hashCode())) * 31;
        String name = this.name;
        int hash3 = (hash2 + (name == null ? 0 : name.hashCode())) * 31;
        String plural = this.plural;
        int i;
        if (plural == null) {
            i = 0;
        } else {
            i = plural.hashCode();
        }
        return hash3 + i;
    }
}
