/*
 * Immutable latitude/longitude pair whose coordinates are nullable boxed Doubles, so a coordinate
 * missing from the JSON stays null. Equality, hash and text form cover both values.
 */
package com.pelvirex.store.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class RemoteGeoPoint {
    public final Double latitude;
    public final Double longitude;

    public RemoteGeoPoint(@Json(name = "latitude") Double latitude, @Json(name = "longitude") Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public RemoteGeoPoint copy(@Json(name = "latitude") Double latitude, @Json(name = "longitude") Double longitude) {
        return new RemoteGeoPoint(latitude, longitude);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteGeoPoint)) {
            return false;
        }
        RemoteGeoPoint remoteGeoPoint = (RemoteGeoPoint) other;
        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 are unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.latitude, remoteGeoPoint.latitude)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.longitude, remoteGeoPoint.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double latitude = this.latitude;
        int i = 0;
        // A null coordinate counts as 0: with latitude null the result is just the longitude hash,
        // and with both null it is 0.
        int latitudeHash = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.longitude;
        if (longitude != null) {
            i = longitude.hashCode();
        }
        return latitudeHash + i;
    }

    public String toString() {
        return "RemoteGeoPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
