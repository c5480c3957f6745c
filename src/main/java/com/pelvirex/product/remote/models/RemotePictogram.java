/*
 * Value type for a pictogram with an optional url and an optional code string; equals, hashCode
 * and toString all use both fields and handle nulls.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemotePictogram {

    public final String url;
    public final String code;

    public RemotePictogram(@Json(name = "url") String url, @Json(name = "code") String code) {
        this.url = url;
        this.code = code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemotePictogram(url=");
        sb.append(this.url);
        sb.append(", code=");
        return HashUtil.appendTwoStrings(sb, this.code, ")");
    }

    /**
     * Both arguments may be null; nothing is validated.
     */
    public final RemotePictogram copy(@Json(name = "url") String url, @Json(name = "code") String code) {
        return new RemotePictogram(url, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePictogram)) {
            return false;
        }
        RemotePictogram remotePictogram = (RemotePictogram) obj;
        // areEqual treats two nulls as equal, so two pictograms with both fields null are equal.
        if (!Intrinsics.areEqual(this.url, remotePictogram.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, remotePictogram.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String ownUrl = this.url;
        int codeHash = 0;
        // Computed as urlHash * 31 + codeHash, with 0 for null: url "a" (hash 97) and a null code
        // give 97 * 31 + 0 = 3007, and two nulls give 0.
        int hashCode = (ownUrl == null ? 0 : ownUrl.hashCode()) * 31;
        String ownCode = this.code;
        if (ownCode != null) {
            codeHash = ownCode.hashCode();
        }
        return hashCode + codeHash;
    }
}
