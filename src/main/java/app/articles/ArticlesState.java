/*
 * Immutable value for the articles screen: a refresh flag, a non-null article list and an optional
 * showArticle value that may be null. copy builds a changed instance from an existing one, and
 * equality, hashing and toString each cover all three fields. Reducers such as
 * ArticlesStateUpdater produce new states through copy instead of changing fields.
 */
package app.articles;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ArticlesState {
    public final boolean isRefreshing;
    public final List articles;
    public final String showArticle;

    public ArticlesState(String showArticle, List articles, boolean isRefreshing) {
        // Only the list is checked; showArticle is allowed to be null.
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.isRefreshing = isRefreshing;
        this.articles = articles;
        this.showArticle = showArticle;
    }

    /* Bits of the mask mark which arguments are replaced by the current values. */
    public static ArticlesState copy(ArticlesState articlesState, boolean z, List list, String str, int i2) {
        // Example: mask 6 keeps articles and showArticle and takes z from the caller, so copy(s,
        // false, null, null, 6) only clears isRefreshing; mask 3 keeps the first two fields and
        // sets showArticle to the null that was passed.
        if ((i2 & 1) != 0) {
            z = articlesState.isRefreshing;
        }
        if ((i2 & 2) != 0) {
            list = articlesState.articles;
        }
        if ((i2 & 4) != 0) {
            str = articlesState.showArticle;
        }
        // Calling getClass() throws NullPointerException for a null state, even when the mask is 0
        // and no field is read.
        articlesState.getClass();
        // A null list passed with bit 2 clear is rejected here instead of producing a state
        // without articles.
        Intrinsics.checkNotNullParameter(list, "articles");
        return new ArticlesState(str, list, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticlesState)) {
            return false;
        }
        ArticlesState articlesState = (ArticlesState) other;
        // Intrinsics.areEqual compares safely with null, and the lists are compared element by
        // element through List.equals.
        return this.isRefreshing == articlesState.isRefreshing && Intrinsics.areEqual(this.articles, articlesState.articles) && Intrinsics.areEqual(this.showArticle, articlesState.showArticle);
    }

    @Override
    public final int hashCode() {
        int iCombineHashList = HashUtil.combineHashList(this.articles, Boolean.hashCode(this.isRefreshing) * 31, 31);
        String str = this.showArticle;
        // A null showArticle adds 0, so states that differ only by a null versus an empty-hash
        // value can collide, which equals still separates.
        return iCombineHashList + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ArticlesState(isRefreshing=");
        sb2.append(this.isRefreshing);
        sb2.append(", articles=");
        sb2.append(this.articles);
        sb2.append(", showArticle=");
        return HashUtil.appendTwoStrings(sb2, this.showArticle, ")");
    }
}
