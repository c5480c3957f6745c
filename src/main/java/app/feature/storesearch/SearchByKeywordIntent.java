/*
 * Intent carrying the submitted keyword; KeywordChangeLambda builds it for any kind other than 0.
 * Equality and hash depend only on keyword.
 */
package app.feature.storesearch;

import kotlin.jvm.internal.Intrinsics;


public final class SearchByKeywordIntent implements StoreSearchIntent {

    public final String keyword;

    /**
     * keyword must be non-null, which lets hashCode call keyword.hashCode() without a check. An
     * empty string is accepted.
     */
    public SearchByKeywordIntent(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchByKeywordIntent)) {
            return false;
        }
        SearchByKeywordIntent that = (SearchByKeywordIntent)other;
        if (!Intrinsics.areEqual(keyword, that.keyword)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return keyword.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SearchByKeywordIntent(keyword=");
        builder.append(keyword);
        builder.append(')');
        return builder.toString();
    }
}
