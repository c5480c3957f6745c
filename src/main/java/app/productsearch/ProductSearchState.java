/*
 * Immutable snapshot of the product search screen: whether recent suggestions are shown, the
 * suggestion list, the typed term and an optional direction. hasRecentSuggestions is not passed in
 * but computed in the constructor, so every instance, including those built by copy, derives it
 * afresh from the other fields. copy makes a changed state by taking each field whose mask bit is
 * set from the old state and the rest from its arguments.
 */
package app.productsearch;

import app.core2.HashUtil;

import java.util.Collection;
import java.util.List;

public final class ProductSearchState {

    public final SearchDirection direction;

    public final boolean hasRecentSuggestions;

    public final String inputTerm;

    public final boolean showsRecentSuggestions;

    public final List suggestions;

    public ProductSearchState(boolean showsRecentSuggestions, List suggestions, String inputTerm, SearchDirection searchDirection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputTerm, "inputTerm");
        this.showsRecentSuggestions = showsRecentSuggestions;
        this.suggestions = suggestions;
        this.inputTerm = inputTerm;
        // direction is not null-checked and may be null; equals and hashCode both allow for that.
        this.direction = searchDirection;
        // True only when the list is non-empty and recent suggestions are shown; for example
        // showsRecentSuggestions true with an empty list gives false.
        this.hasRecentSuggestions = !((Collection) suggestions).isEmpty() && showsRecentSuggestions;
    }

    // Each set bit of mask keeps the state's current value for that field.
    public static ProductSearchState copy(ProductSearchState state, boolean showsRecentSuggestions, List suggestions, String inputTerm, ProductList direction, int mask) {
        // Example: mask 12 sets bits 4 and 8, so inputTerm and direction come from state while
        // showsRecentSuggestions and suggestions come from the arguments.
        SearchDirection newDirection = direction;
        if ((mask & 1) != 0) {
            showsRecentSuggestions = state.showsRecentSuggestions;
        }
        if ((mask & 2) != 0) {
            suggestions = state.suggestions;
        }
        if ((mask & 4) != 0) {
            inputTerm = state.inputTerm;
        }
        // With bit 8 set, any SearchDirection held by state is kept, even though the direction
        // argument is typed as ProductList.
        SearchDirection resolvedDirection = (mask & 8) != 0 ? state.direction : newDirection;
        // The null checks run after masking, so a null suggestions or inputTerm argument is
        // accepted when its bit makes copy take the state's value instead.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputTerm, "inputTerm");
        return new ProductSearchState(showsRecentSuggestions, suggestions, inputTerm, resolvedDirection);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductSearchState)) return false;
        ProductSearchState that = (ProductSearchState) other;
        // hasRecentSuggestions is not compared because it follows from showsRecentSuggestions and
        // suggestions, which are.
        if (this.showsRecentSuggestions != that.showsRecentSuggestions) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.suggestions, that.suggestions)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inputTerm, that.inputTerm)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.direction, that.direction)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.showsRecentSuggestions);
        int hash1 = HashUtil.combineHashList(this.suggestions, hash * 31, 31);
        // A null direction adds 0, in line with equals treating two null directions as equal.
        return HashUtil.combineStringHash(this.inputTerm, hash1, 31) + (this.direction == null ? 0 : this.direction.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductSearchState(showsRecentSuggestions=");
        sb.append(this.showsRecentSuggestions);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", inputTerm=");
        sb.append(this.inputTerm);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(")");
        return sb.toString();
    }

}
