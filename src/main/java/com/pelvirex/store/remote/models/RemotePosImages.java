/*
 * Holds one image entry with code, mime and url strings, each possibly null, as its JSON adapter
 * fills them through the annotated constructor; equality and hashing cover all three fields, so
 * two entries with the same values compare equal.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemotePosImages {
    public final String code;
    public final String mime;
    public final String url;

    public RemotePosImages(@Json(name = "code") String code, @Json(name = "mime") String mime, @Json(name = "url") String url) {
        this.code = code;
        this.mime = mime;
        this.url = url;
    }

    public String toString() {
        return "RemotePosImages(code=" + this.code + ", mime=" + this.mime + ", url=" + this.url + ")";
    }

    /**
     * Builds a new instance only from the three values given; nothing is taken from this one, so
     * every field must be passed and a null clears it.
     */
    public final RemotePosImages copy(@Json(name = "code") String code, @Json(name = "mime") String mime, @Json(name = "url") String url) {
        return new RemotePosImages(code, mime, url);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePosImages remotePosImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, remotePosImages.code) || !Intrinsics.areEqual(this.mime, remotePosImages.mime) || !Intrinsics.areEqual(this.url, remotePosImages.url)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as (code*31 + mime)*31 + url, with null counting as 0; for example code
     * "a" (97) with the others null gives 97*31*31 = 93217.
     */
    public int hashCode() {
        String code = this.code;
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        String mime = this.mime;
        int mimeHash = (codeHash + (mime == null ? 0 : mime.hashCode())) * 31;
        String url = this.url;
        return mimeHash + (url != null ? url.hashCode() : 0);
    }
}
