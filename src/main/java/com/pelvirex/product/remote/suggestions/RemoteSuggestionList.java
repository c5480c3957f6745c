/*
 * Immutable wrapper around the list of RemoteSuggestion items read from the JSON key
 * "suggestions". It provides value equality, hashing and a text form that delegate to the list.
 * Its adapter is produced by Moshi code generation.
 */
package com.pelvirex.product.remote.suggestions;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteSuggestionList {
    /**
     * Raw List type holding RemoteSuggestion elements. The reference is stored as given, so
     * callers should not mutate the list they pass in.
     */
    public final List suggestions;

    public RemoteSuggestionList(@Json(name = "suggestions") List<RemoteSuggestion> suggestions) {
        // Only a null list is rejected; an empty list is accepted.
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        this.suggestions = suggestions;
    }

    @Override
    public final String toString() {
        return HashUtil.appendList(new StringBuilder("RemoteSuggestionList(suggestions="), this.suggestions, ")");
    }

    public final RemoteSuggestionList copy(@Json(name = "suggestions") List<RemoteSuggestion> suggestions) {
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        return new RemoteSuggestionList(suggestions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSuggestionList)) {
            return false;
        }
        RemoteSuggestionList remoteSuggestionList = (RemoteSuggestionList) obj;
        // Delegates to the list's equals, so two wrappers are equal only when their lists hold
        // equal suggestions in the same order.
        return Intrinsics.areEqual(this.suggestions, remoteSuggestionList.suggestions);
    }

    @Override
    public final int hashCode() {
        return this.suggestions.hashCode();
    }
}
