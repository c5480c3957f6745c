package com.pelvirex.article.remote.models;

import dx.p;
import dx.t_2;

import ey.e_2;

import java.util.List;

import tostrings.ToStringHelpers;

/**
 * Wrapper for the article list; the list itself may be null.
 */
@t_2(generateAdapter = true)
public final class RemoteArticles {
    public final List articles;

    public RemoteArticles(@p(name = "articles") List<RemoteArticle> articles) {
        this.articles = articles;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteArticles(articles=");
        return ToStringHelpers.appendAndBuild(sb, this.articles, ")");
    }

    public final RemoteArticles copy(@p(name = "articles") List<RemoteArticle> articles) {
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
        if (!e_2.Z0(articles, other.articles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, matching equals where two null lists are equal.
        List articles = this.articles;
        return articles == null ? 0 : articles.hashCode();
    }
}
