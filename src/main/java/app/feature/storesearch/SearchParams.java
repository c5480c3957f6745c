/*
 * Search query given by zip code or by coordinates; any of the three may be null. Value equality
 * covers every field, and the flags constructor lets callers null out chosen fields.
 */
package app.feature.storesearch;

import kotlin.jvm.internal.Intrinsics;


public final class SearchParams {

    public final String zip;

    /**
     * Boxed Double, so an absent coordinate is null. equals compares through Double.equals, so 0.0
     * and -0.0 count as different.
     */
    public final Double latitude;

    public final Double longitude;

    public SearchParams(String zip, Double latitude, Double longitude) {
        this.zip = zip;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchParams)) {
            return false;
        }
        SearchParams that = (SearchParams)other;
        if (!Intrinsics.areEqual(zip, that.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, that.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is (zipHash * 31 + latitudeHash) * 31 + longitudeHash, with each null field
        // counting 0. With all three null the result is 0.
        int longitudeHash = 0;
        String zipValue = zip;
        int result;
        if (zipValue == null) {
            result = 0;
        } else {
            result = zipValue.hashCode();
        }

        result *= 31;
        Double coordinate = latitude;
        if (coordinate != null) {
            result += coordinate.hashCode();
        }

        result *= 31;
        coordinate = longitude;
        if (coordinate != null) {
            longitudeHash = coordinate.hashCode();
        }
        return result + longitudeHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SearchParams(zip=");
        builder.append(zip);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Bit 1 drops zip, bit 2 latitude and bit 4 longitude. For example, flags 6 keeps zip but sets
     * both coordinates to null.
     */
    public SearchParams(String zip, Double latitude, Double longitude, int flags) {
        this((flags & 1) != 0 ? null : zip, (flags & 2) != 0 ? null : latitude, (flags & 4) != 0 ? null : longitude);
    }
}
