/*
 * Holds an article link's external flag, target, title and URL as decoded by LinkJsonAdapter.
 * Equality covers all four fields, and hashCode is built from the same fields, so equal links hash
 * alike.
 */
package com.pelvirex.article.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;



import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class Link {
    public final boolean external;
    public final String target;
    public final String title;
    public final String url;

    public Link(@Json(name = "external") boolean external, @Json(name = "target") String target, @Json(name = "title") String title,
            @Json(name = "url") String url) {
        // One call checks all three strings, so a null target, title or url throws
        // NullPointerException before any field is assigned.
        HashUtil.checkNotNullParameters(target, "target", title, "title", url, "url");
        this.external = external;
        this.target = target;
        this.title = title;
        this.url = url;
    }

    @Override
    public final int hashCode() {
        // The boolean's hash times 31 seeds the value, target and then title are folded in through
        // combineHash, and url's hash is added to the result last.
        return this.url.hashCode() + HashUtil.combineHash(this.title, HashUtil.combineHash(this.target, Boolean.hashCode(this.external) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Link(external=");
        sb.append(this.external);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        return HashUtil.appendAndBuild(sb, this.url, ")");
    }

    public final Link copy(@Json(name = "external") boolean external, @Json(name = "target") String target,
            @Json(name = "title") String title, @Json(name = "url") String url) {
        // copy takes every field explicitly and offers no defaults; the constructor then repeats
        // the same null checks.
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        return new Link(external, target, title, url);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Link)) {
            return false;
        }
        Link link = (Link) o;
        boolean external = link.external;
        if (this.external != external) {
            return false;
        }
        if (!Intrinsics.areEqual(target, link.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, link.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, link.url)) {
            return false;
        }
        return true;
    }
}
