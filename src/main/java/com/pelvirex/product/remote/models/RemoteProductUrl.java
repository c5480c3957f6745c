/*
 * Holds one optional url string read from JSON and gives it value semantics: two instances are
 * equal, and hash alike, when their url strings are equal or both null.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteProductUrl {

    public final String url;

    public RemoteProductUrl(@Json(name = "url") String url) {
        this.url = url;
    }

    @Override // java.lang.Object
    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("RemoteProductUrl(url="), this.url, ")");
    }

    public final RemoteProductUrl copy(@Json(name = "url") String url) {
        return new RemoteProductUrl(url);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteProductUrl)) {
            return false;
        }
        // areEqual treats two null urls as equal, so two instances without a url compare equal.
        return Intrinsics.areEqual(this.url, ((RemoteProductUrl) obj).url);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String url = this.url;
        // A null url hashes to 0, which keeps hashing consistent with the null-aware equality
        // above.
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }
}
