/*
 * Immutable description of one sort option: an optional display name, an optional code and an
 * optional selected flag; all three must match for equality.
 */
package app.product;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSorting {

    @Nullable
    public final String name;

    @Nullable
    public final String code;

    /**
     * A boxed Boolean so the flag can be absent; null, true and false are three distinct states
     * for equals and hashCode.
     */
    @Nullable
    public final Boolean selected;

    public ProductSorting(@Nullable String name, @Nullable String code, @Nullable Boolean selected) {
        this.name = name;
        this.code = code;
        this.selected = selected;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof ProductSorting)) {
            return false;
        }
        ProductSorting other = (ProductSorting) o1;

        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.selected, other.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name != null ? this.name.hashCode() : 0;
        result = 31 * result + (this.code != null ? this.code.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so two options
        // differing only in selected hash differently.
        return 31 * result + (this.selected != null ? this.selected.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        return "ProductSorting(name=" + this.name + ", code=" + this.code + ", selected=" + this.selected + ')';
    }
}
