/*
 * Action that carries the Article to open. Equality, hashing and toString each delegate to that
 * article, so two actions for equal articles are interchangeable as map keys.
 */
package app.articles;

import app.article.Article;

import kotlin.jvm.internal.Intrinsics;

public final class OpenArticle implements ArticlesAction {
    public final Article article;

    public OpenArticle(Article article) {
        // Rejecting null here lets hashCode call article.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(article, "article");
        this.article = article;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenArticle) && Intrinsics.areEqual(this.article, ((OpenArticle) other).article);
    }

    @Override
    public final int hashCode() {
        return this.article.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenArticle(article=" + this.article + ")";
    }
}
