/*
 * Holds one article entry: a list of icon strings, an image, a link, text and a type string. Every
 * field may be null, and equals and hashCode treat null fields as equal to each other and as hash
 * 0.
 */
package com.pelvirex.article.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteArticle {
    public final List icon;
    public final Image image;
    public final Link link;
    public final String text;
    public final String type;

    /**
     * Unlike Image and Link, the constructor makes no null checks, so any field, including icon,
     * may be null and readers must check before use.
     */
    public RemoteArticle(@Json(name = "icon") List<String> icon, @Json(name = "image") Image image, @Json(name = "link") Link link, @Json(name = "text") String text, @Json(name = "type") String type) {
        this.icon = icon;
        this.image = image;
        this.link = link;
        this.text = text;
        this.type = type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteArticle(icon=");
        sb.append(this.icon);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", type=");
        return HashUtil.appendAndBuild(sb, this.type, ")");
    }

    /**
     * copy requires every field and returns a new article that shares the passed list, Image and
     * Link references rather than cloning them.
     */
    public final RemoteArticle copy(@Json(name = "icon") List<String> icon, @Json(name = "image") Image image,
            @Json(name = "link") Link link, @Json(name = "text") String text, @Json(name = "type") String type) {
        return new RemoteArticle(icon, image, link, text, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteArticle)) {
            return false;
        }
        RemoteArticle article = (RemoteArticle) o;
        List icon = article.icon;
        if (!Intrinsics.areEqual(this.icon, icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, article.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, article.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, article.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, article.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List icon = this.icon;
        // Uses the standard 31-multiplier hash with null counted as 0. An article whose only field
        // is icon = ["a"] gets list hash 31 + 97 = 128, then 128 × 31^4 = 118210688; an all-null
        // article hashes to 0.
        int i = (icon == null ? 0 : icon.hashCode()) * 31;
        Image image = this.image;
        int i1 = (i + (image == null ? 0 : image.hashCode())) * 31;
        Link link = this.link;
        int i2 = (i1 + (link == null ? 0 : link.hashCode())) * 31;
        String text = this.text;
        int i3 = (i2 + (text == null ? 0 : text.hashCode())) * 31;
        String type = this.type;
        return i3 + (type != null ? type.hashCode() : 0);
    }
}
