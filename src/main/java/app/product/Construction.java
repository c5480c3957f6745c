/*
 * Immutable value holder for a single non-null description string, exposed through DescribedItem
 * so callers can read it alongside the other describable item types. Equality and hashing rest on
 * that one string.
 */
package app.product;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class Construction implements DescribedItem {

    @NotNull
    public final String description;

    public Construction(@NotNull String description) {
        this.description = description;
    }

    @NotNull
    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        // An instance always equals itself; the type check then rejects null and every other
        // DescribedItem class, even one holding the same description.
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof Construction)) {
            return false;
        }
        Construction other = (Construction) o1;

        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "Construction(description=" + this.description + ')';
    }
}
