/*
 * Wraps a news card as a PromotionAction; PromotionNewsItemHandler kind 0 builds it for NewsCard
 * items, and PromotionActionReducer's default kind reads news.link into a ShowLink direction.
 * Equality and hashing delegate to the card.
 */
package app.promotion.news;

import app.content.NewsCard;
import kotlin.jvm.internal.Intrinsics;

public final class ShowNews implements PromotionAction {
    public final NewsCard news;

    public ShowNews(NewsCard newsCard) {
        Intrinsics.checkNotNullParameter(newsCard, "news");
        this.news = newsCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNews)) {
            return false;
        }
        return Intrinsics.areEqual(this.news, ((ShowNews) obj).news);
    }

    @Override
    public final int hashCode() {
        return this.news.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowNews(news=" + this.news + ")";
    }
}
