/*
 * Tracking intent carrying a non-null facet code. Equality and hashing rest on the code alone, so
 * two tags with the same code are interchangeable as map keys or set members.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class TrackFacetTag implements FilterIntent {
    public final String code;

    public TrackFacetTag(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TrackFacetTag && Intrinsics.areEqual(this.code, ((TrackFacetTag) obj).code));
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("TrackFacetTag(code="), this.code, ")");
    }
}
