/*
 * Describes one payment option by display name, image and key, all of them optional strings, as a
 * value type filled by its generated Moshi adapter. Equality, hashing and copying compare all
 * three fields and treat null as an ordinary value.
 */
package com.pelvirex.doctor.remote.model;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteDoctorPaymentMethod {
    public final String displayName;
    public final String image;
    public final String key;

    /**
     * No field is checked, so any of them may be null.
     */
    public RemoteDoctorPaymentMethod(@Json(name = "displayName") String displayName, @Json(name = "image") String image, @Json(name = "key") String key) {
        this.displayName = displayName;
        this.image = image;
        this.key = key;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteDoctorPaymentMethod(displayName=");
        sb.append(this.displayName);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", key=");
        return HashUtil.appendAndBuild(sb, this.key, ")");
    }

    /**
     * Returns a new instance; as in the constructor, no argument is checked.
     */
    public final RemoteDoctorPaymentMethod copy(@Json(name = "displayName") String displayName, @Json(name = "image") String image, @Json(name = "key") String key) {
        return new RemoteDoctorPaymentMethod(displayName, image, key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDoctorPaymentMethod)) {
            return false;
        }
        RemoteDoctorPaymentMethod remoteDoctorPaymentMethod = (RemoteDoctorPaymentMethod) obj;
        // areEqual treats two nulls as equal, so instances that lack the same fields compare
        // equal.
        return Intrinsics.areEqual(this.displayName, remoteDoctorPaymentMethod.displayName) && Intrinsics.areEqual(this.image, remoteDoctorPaymentMethod.image) && Intrinsics.areEqual(this.key, remoteDoctorPaymentMethod.key);
    }

    @Override
    public final int hashCode() {
        String str = this.displayName;
        // Each null field counts as 0. With displayName "a" and the rest null, the result is ((97
        // * 31) + 0) * 31 + 0 = 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.image;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.key;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }
}
