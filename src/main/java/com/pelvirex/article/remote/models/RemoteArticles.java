/*
 * Wraps a JSON object whose articles key holds the list of RemoteArticle entries. The list may be
 * null, and equality and hashing follow the list alone.
 */
package com.pelvirex.article.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

@JsonClass(generateAdapter = true)
public final class RemoteArticles {
    public final List articles;

    /**
     * The list reference is stored without copying, so later changes to the passed list show
     * through this object.
     */
    public RemoteArticles(@Json(name = "articles") List<RemoteArticle> articles) {
        this.articles = articles;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteArticles(articles=");
        return HashUtil.appendAndBuild(sb, this.articles, ")");
    }

    public final RemoteArticles copy(@Json(name = "articles") List<RemoteArticle> articles) {
        return new RemoteArticles(articles);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteArticles)) {
            return false;
        }
        RemoteArticles other = (RemoteArticles) o;
        if (!Intrinsics.areEqual(articles, other.articles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List articles = this.articles;
        // A null list hashes to 0; otherwise the list's own hash is used, which combines each
        // RemoteArticle's hashCode in order.
        return articles == null ? 0 : articles.hashCode();
    }
}
