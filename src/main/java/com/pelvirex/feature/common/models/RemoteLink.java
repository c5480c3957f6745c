/*
 * Immutable value pairing a link url with its title, both possibly null, serialized by
 * RemoteLinkJsonAdapter under the keys url and title. Equality and hashing cover both fields
 * null-safely.
 */
package com.pelvirex.feature.common.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteLink {
    public final String url;
    public final String title;

    public RemoteLink(@Json(name = "url") String url, @Json(name = "title") String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("RemoteLink(url=").append(this.url).append(", title="), this.title, ")");
    }
    
    /**
     * Both arguments are required; nothing is copied over from this instance.
     */
    public final RemoteLink copy(@Json(name = "url") String url, @Json(name = "title") String title) {
        return new RemoteLink(url, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteLink)) {
            return false;
        }
        RemoteLink remoteLink = (RemoteLink) obj;
        return Intrinsics.areEqual(this.url, remoteLink.url) && Intrinsics.areEqual(this.title, remoteLink.title);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // url is weighted by 31 and title is added, with nulls counting as 0; url null and title
        // "a" give 97.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String title = this.title;
        return hashCode + (title != null ? title.hashCode() : 0);
    }
}
