/*
 * Country record from remote JSON in which all four values may be null: ISO code, name, zip code
 * length and zip code pattern. It offers value equality, hashing, a copy method and a readable
 * text form. The JSON names come from the annotations, and the ISO code is read from "isocode".
 */
package com.pelvirex.feature.common.country.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;



@JsonClass(generateAdapter = true)
public final class RemoteCountry {
    public final String isoCode;
    public final String name;
    public final Integer zipCodeLength;
    public final String zipCodeRegex;

    /**
     * There are no null checks, unlike the other models here. Any member absent from the JSON
     * stays null.
     */
    public RemoteCountry(@Json(name = "isocode") String isoCode, @Json(name = "name") String name, @Json(name = "zipCodeLength") Integer zipCodeLength, @Json(name = "zipCodeRegex") String zipCodeRegex) {
        this.isoCode = isoCode;
        this.name = name;
        this.zipCodeLength = zipCodeLength;
        this.zipCodeRegex = zipCodeRegex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteCountry(isoCode=");
        sb.append(this.isoCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", zipCodeLength=");
        sb.append(this.zipCodeLength);
        sb.append(", zipCodeRegex=");
        return HashUtil.appendAndBuild(sb, this.zipCodeRegex, ")");
    }

    public final RemoteCountry copy(@Json(name = "isocode") String isoCode, @Json(name = "name") String name, @Json(name = "zipCodeLength") Integer zipCodeLength, @Json(name = "zipCodeRegex") String zipCodeRegex) {
        return new RemoteCountry(isoCode, name, zipCodeLength, zipCodeRegex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCountry)) {
            return false;
        }
        RemoteCountry remoteCountry = (RemoteCountry) obj;
        // Compares field by field in a null-aware way, so two records with all fields null are
        // equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.isoCode, remoteCountry.isoCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, remoteCountry.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.zipCodeLength, remoteCountry.zipCodeLength) && kotlin.jvm.internal.Intrinsics.areEqual(this.zipCodeRegex, remoteCountry.zipCodeRegex);
    }

    /**
     * Mixes the fields in order, counting null as 0: each is added and the sum multiplied by 31,
     * except the last, which is only added. With only zipCodeLength = 5 set, the steps give 0, 0,
     * (0+5)*31 = 155, then plus 0 = 155. With all fields null the hash is 0.
     */
    @Override
    public final int hashCode() {
        String isoCode = this.isoCode;
        int regexHash = 0;
        int hash = (isoCode == null ? 0 : isoCode.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        Integer zipCodeLength = this.zipCodeLength;
        int hash3 = (hash2 + (zipCodeLength == null ? 0 : zipCodeLength.hashCode())) * 31;
        String zipCodeRegex = this.zipCodeRegex;
        if (zipCodeRegex != null) {
            regexHash = zipCodeRegex.hashCode();
        }
        return hash3 + regexHash;
    }
}
