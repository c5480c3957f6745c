package app.filter;

import app.core.StringHelpers;

import ey.e_2;

/**
 * Tracking intent for a facet tag. The code is required, and two intents are equal exactly when
 * their codes match.
 */
public final class TrackFacetTag implements FilterIntent {
    public final String code;

    public TrackFacetTag(String code) {
        e_2.s1(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TrackFacetTag && e_2.Z0(this.code, ((TrackFacetTag) obj).code));
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendTwoStrings(new StringBuilder("TrackFacetTag(code="), this.code, ")");
    }
}
