/*
 * Tracking intent for one filter option: its non-null code and whether it ended up selected.
 * Equality and hashing use both fields.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;


public final class TrackFilterOptionInteraction implements FilterIntent {
    public final String code;
    public final boolean selected;

    public TrackFilterOptionInteraction(String code, boolean selected) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrackFilterOptionInteraction)) return false;

        TrackFilterOptionInteraction other = (TrackFilterOptionInteraction) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (this.selected != other.selected) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code a with selected true gives 97 * 31 + 1231 = 4238; the same code unselected
        // adds 1237 instead, giving 4244.
        return Boolean.hashCode(this.selected) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackFilterOptionInteraction(code=" + this.code + ", selected=" + this.selected + ")";
    }
}
