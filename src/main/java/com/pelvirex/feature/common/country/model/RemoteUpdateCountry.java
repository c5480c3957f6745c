/*
 * Immutable country reference with a required ISO code (JSON "isocode") and a required name. It
 * offers value equality, hashing, a copy method and a text form. Unlike RemoteCountry, both parts
 * are checked non-null on construction and in copy.
 */
package com.pelvirex.feature.common.country.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;



@JsonClass(generateAdapter = true)
public final class RemoteUpdateCountry {
    public final String isoCode;
    public final String name;

    public RemoteUpdateCountry(@Json(name = "isocode") String isoCode, @Json(name = "name") String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.isoCode = isoCode;
        this.name = name;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteUpdateCountry(isoCode=");
        sb.append(this.isoCode);
        sb.append(", name=");
        return HashUtil.appendAndBuild(sb, this.name, ")");
    }

    /**
     * Goes through the constructor, so the same null checks apply to the copy.
     */
    public final RemoteUpdateCountry copy(@Json(name = "isocode") String isoCode, @Json(name = "name") String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        return new RemoteUpdateCountry(isoCode, name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteUpdateCountry)) {
            return false;
        }
        RemoteUpdateCountry remoteUpdateCountry = (RemoteUpdateCountry) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.isoCode, remoteUpdateCountry.isoCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, remoteUpdateCountry.name);
    }

    @Override
    public final int hashCode() {
        // Hash is the isoCode hash times 31 plus the name hash. With isoCode "a" (97) and name "b"
        // (98) it is 3105. Both fields are non-null, so no null guard is needed.
        return this.name.hashCode() + (this.isoCode.hashCode() * 31);
    }
}
