/*
 * Holds an optional zip code and an optional latitude and longitude, each nullable, as a value
 * compared and hashed field by field.
 */
package app.store;


public final class StoreQueryParam {
    public final Double latitude;
    public final Double longitude;
    public final String zip;

    public StoreQueryParam(String str, Double d, Double d2, int i) {
        // Bit 1 of i forces zip to null, bit 2 does the same for latitude and bit 4 for longitude,
        // whatever value was passed. For example, i = 6 keeps the zip and drops both coordinates,
        // and i = 0 keeps all three.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : d, (i & 4) != 0 ? null : d2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreQueryParam)) {
            return false;
        }
        StoreQueryParam storeQueryParam = (StoreQueryParam) obj;
        // areEqual falls back to Double.equals for non-null coordinates, so NaN matches NaN and
        // 0.0 does not match -0.0.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.zip, storeQueryParam.zip) && kotlin.jvm.internal.Intrinsics.areEqual(this.latitude, storeQueryParam.latitude) && kotlin.jvm.internal.Intrinsics.areEqual(this.longitude, storeQueryParam.longitude)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.zip;
        int i = 0;
        // Each null field adds 0, so a param with nothing set hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.latitude;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "StoreQueryParam(zip=" + this.zip + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public StoreQueryParam(String str, Double d, Double d2) {
        this.zip = str;
        this.latitude = d;
        this.longitude = d2;
    }
}
