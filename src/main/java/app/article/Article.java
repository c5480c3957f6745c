/*
 * Holds one article as an immutable value: a title, a link, an optional image and an optional
 * type, all set once in the constructor. equals and hashCode both use exactly these four fields,
 * so articles with equal fields compare equal and hash alike, which keeps them usable in sets and
 * as map keys. toString prints every field in declaration order.
 */
package app.article;

import app.model.Image2;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class Article {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String urlLink;
    public final app.model.Image2 image;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String type;
    
    public Article(Image2 image, @org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String urlLink, @org.jetbrains.annotations.Nullable
    java.lang.String type) {
        this.title = title;
        this.urlLink = urlLink;
        this.image = image;
        this.type = type;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Article)) {
            return false;
        }
        Article article = (Article) other;
        // Fields are compared one at a time, stopping at the first difference; Intrinsics.areEqual
        // treats two nulls as equal, so a null image or type on both sides still matches.
        if (!Intrinsics.areEqual(title, article.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlLink, article.urlLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, article.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, article.type)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // This relies on title being non-null, as its annotation requires; a null title would
        // throw here, while image and type are checked for null below.
        int titleHash = title.hashCode() * 31;
        int urlLinkHash = HashUtil.combineHash(urlLink, titleHash, 31);
        // A null image contributes 0, matching equals, which accepts it.
        int imageHash = ((image == null ? 0 : image.hashCode()) + urlLinkHash) * 31;
        String type = this.type;
        return imageHash + (type == null ? 0 : type.hashCode());
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final java.lang.String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("Article(title=").append(title).append(", urlLink=").append(urlLink)
                .append(", image=").append(image).append(", type="), type, ")");
    }
}
