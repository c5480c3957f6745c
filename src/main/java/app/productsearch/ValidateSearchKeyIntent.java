/*
 * Product search intent carrying a single key string, with equality and hash based on that key
 * alone.
 */
package app.productsearch;

import app.core2.HashUtil;


public final class ValidateSearchKeyIntent implements SearchIntent {

    public final String key;

    public ValidateSearchKeyIntent(String key) {
        // Rejecting null here keeps hashCode, which calls key.hashCode directly, from failing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidateSearchKeyIntent)) return false;
        ValidateSearchKeyIntent that = (ValidateSearchKeyIntent) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key)) return false;
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidateSearchKeyIntent(key=");
        return HashUtil.appendTwoStrings(sb, this.key, ")");
    }

}
