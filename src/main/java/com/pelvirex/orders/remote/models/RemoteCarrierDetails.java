/*
 * Immutable value of four optional strings: code, name, carrierShortName and trackingUrl. Any of
 * them may be null, and equals, hashCode and toString each handle a null field on its own. copy
 * takes all four values and builds a new instance from them.
 */
package com.pelvirex.orders.remote.models;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;


@JsonClass(generateAdapter = true)
public final class RemoteCarrierDetails {
    public final String code;
    public final String name;
    public final String carrierShortName;
    public final String trackingUrl;

    /**
     * No argument is checked, so a JSON object missing any of these keys still yields an instance
     * with null in that field.
     */
    public RemoteCarrierDetails(@Json(name = "code") String str, @Json(name = "name") String str2, @Json(name = "carrierShortName") String str3, @Json(name = "trackingUrl") String str4) {
        this.code = str;
        this.name = str2;
        this.carrierShortName = str3;
        this.trackingUrl = str4;
    }

    public final RemoteCarrierDetails copy(@Json(name = "code") String str, @Json(name = "name") String str2, @Json(name = "carrierShortName") String str3, @Json(name = "trackingUrl") String str4) {
        return new RemoteCarrierDetails(str, str2, str3, str4);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteCarrierDetails(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", carrierShortName=");
        sb.append(this.carrierShortName);
        sb.append(", trackingUrl=");
        return HashUtil.appendTwoStrings(sb, this.trackingUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCarrierDetails)) {
            return false;
        }
        RemoteCarrierDetails remoteCarrierDetails = (RemoteCarrierDetails) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so two
        // instances built from the same four values, nulls included, compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, remoteCarrierDetails.code) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, remoteCarrierDetails.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.carrierShortName, remoteCarrierDetails.carrierShortName) && kotlin.jvm.internal.Intrinsics.areEqual(this.trackingUrl, remoteCarrierDetails.trackingUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Each null field contributes 0; with only trackingUrl set to "a", the chain gives 0, 0, 0
        // and then returns "a".hashCode(), which is 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.carrierShortName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.trackingUrl;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }
}
