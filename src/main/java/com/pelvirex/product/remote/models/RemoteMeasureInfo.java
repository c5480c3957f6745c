/*
 * Immutable pairing of a required, non-null code with an optional RemoteMedia. It has value-based
 * equals, hashCode and toString, and a copy method; both the constructor and copy reject a null
 * code.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemoteMeasureInfo {

    public final String code;

    public final RemoteMedia media;

    public RemoteMeasureInfo(@Json(name = "code") String code, @Json(name = "media") RemoteMedia media) {
        // Throws on a null code, and hashCode relies on this by calling code.hashCode() without a
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");

        this.code = code;
        this.media = media;
    }

    /**
     * Applies the same non-null rule to code as the constructor.
     */
    public final RemoteMeasureInfo copy(@Json(name = "code") String code, @Json(name = "media") RemoteMedia media) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");

        return new RemoteMeasureInfo(code, media);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteMeasureInfo)) {
            return false;
        }
        RemoteMeasureInfo remoteMeasureInfo = (RemoteMeasureInfo) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.code, remoteMeasureInfo.code)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.media, remoteMeasureInfo.media);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The code's hash times 31, plus the media's hash, with null media counting as 0.
        int afterCode = this.code.hashCode() * 31;
        RemoteMedia media = this.media;
        return afterCode + (media == null ? 0 : media.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteMeasureInfo(code=" + this.code + ", media=" + this.media + ")";
    }
}
