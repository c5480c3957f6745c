/*
 * Immutable image reference made of a required url and an optional code; equality needs both to
 * match, with two null codes treated as equal.
 */
package app.product;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class Pictogram {

    @NotNull
    public final String url;

    @Nullable
    public final String code;

    public Pictogram(@NotNull String url, @Nullable String code) {
        this.url = url;
        this.code = code;
    }

    @Override
    public final boolean equals(@Nullable Object o1) {
        if (this == o1) {
            return true;
        }

        if (!(o1 instanceof Pictogram)) {
            return false;
        }
        Pictogram other = (Pictogram) o1;

        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same result as 31 * url hash + code hash; a null code adds 0, so a pictogram with no
        // code hashes to 31 times the url's hash.
        return (this.code == null ? 0 : this.code.hashCode()) + 31 * this.url.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "Pictogram(url=" + this.url + ", code=" + this.code + ')';
    }
}
