/*
 * Immutable value that pairs an optional headline with required HTML text. Equality, hashing and
 * the text form all cover both fields, so two instances with equal strings are interchangeable,
 * for example as map keys.
 */
package imprint;

import kotlin.jvm.internal.Intrinsics;

public final class Imprint {
    public final String headline;
    public final String htmlString;

    public Imprint(String headline, String htmlString) {
        Intrinsics.checkNotNullParameter(htmlString, "htmlString");
        this.headline = headline;
        this.htmlString = htmlString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Imprint)) {
            return false;
        }
        Imprint imprint = (Imprint) other;
        // Intrinsics.areEqual treats two null headlines as equal, so a null headline compares by
        // value like any other string.
        return Intrinsics.areEqual(this.headline, imprint.headline) &&
                Intrinsics.areEqual(this.htmlString, imprint.htmlString);
    }

    @Override
    public final int hashCode() {
        // headline is accepted as null and then hashes as 0,
        // matching how equals handles it.
        return ((headline == null ? 0 : headline.hashCode()) * 31) + htmlString.hashCode();
    }

    @Override
    public final String toString() {
        return "Imprint(headline=" + headline + ", htmlString=" + htmlString + ")";
    }
}
