/*
 * ProductSection holding a raw list of feeding suggestions. Equality and hashCode defer entirely
 * to the list, so two sections are equal when their lists hold equal elements in the same order,
 * and a null list makes hashCode throw. toString wraps the list in 'FeedingSuggestions(…)' through
 * HashUtil.appendList.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.core2.HashUtil;

public final class FeedingSuggestionsInfo implements ProductSection {
    public final List feedingSuggestions;

    public FeedingSuggestionsInfo(List feedingSuggestions) {
        this.feedingSuggestions = feedingSuggestions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedingSuggestionsInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedingSuggestions, ((FeedingSuggestionsInfo) obj).feedingSuggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.feedingSuggestions.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendList(new StringBuilder("FeedingSuggestions(feedingSuggestions="), this.feedingSuggestions, ")");
    }
}
