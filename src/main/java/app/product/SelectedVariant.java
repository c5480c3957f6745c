/*
 * Immutable title and value pair, both required strings, equal to another pair only when both
 * strings match.
 */
package app.product;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedVariant {

    @NotNull
    public final String title;

    @NotNull
    public final String value;

    public SelectedVariant(@NotNull String title, @NotNull String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof SelectedVariant)) {
            return false;
        }
        SelectedVariant other = (SelectedVariant) o1;

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping title and value generally changes the hash, since the title is
        // multiplied by 31; title hash 1 and value hash 2 give 33, swapped they give 63.
        return 31 * this.title.hashCode() + this.value.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "SelectedVariant(title=" + this.title + ", value=" + this.value + ')';
    }
}
