/*
 * Intent carrying the current text of the search field; KeywordChangeLambda builds it for kind 0
 * from each keyword it receives. Equality and hash depend only on keyword.
 */
package app.feature.storesearch;

import kotlin.jvm.internal.Intrinsics;


public final class UserInputChanged implements StoreSearchIntent {

    public final String keyword;

    /**
     * Rejects a null keyword, which keeps hashCode free of null handling; empty text passes.
     */
    public UserInputChanged(String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInputChanged)) {
            return false;
        }
        UserInputChanged that = (UserInputChanged)other;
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
        StringBuilder builder = new StringBuilder("UserInputChanged(keyword=");
        builder.append(keyword);
        builder.append(')');
        return builder.toString();
    }
}
