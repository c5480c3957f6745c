/*
 * Models a service with a required uid and an optional name, description and list of variants, as
 * an immutable value for its generated Moshi adapter. Only uid is checked on construction and
 * copy. Equality compares all four fields and treats null as a value, and hashCode combines them
 * in the same order.
 */
package com.pelvirex.doctor.remote.model;

import app.core2.HashUtil;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteDoctorService {
    public final String uid;
    public final String name;
    public final String description;
    public final List serviceVariants;

    /**
     * Only uid is checked. Name, description and serviceVariants may be null, and the list
     * reference is kept as passed.
     */
    public RemoteDoctorService(@Json(name = "uid") String uid, @Json(name = "name") String name, @Json(name = "description") String description, @Json(name = "serviceVariants") List<RemoteDoctorServiceVariant> serviceVariants) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.serviceVariants = serviceVariants;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteDoctorService(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", serviceVariants=");
        return HashUtil.appendAndBuild(sb, this.serviceVariants, ")");
    }

    /**
     * Builds a fresh instance under the same rule: uid must be non-null and the rest may be null.
     */
    public final RemoteDoctorService copy(@Json(name = "uid") String uid, @Json(name = "name") String name, @Json(name = "description") String description, @Json(name = "serviceVariants") List<RemoteDoctorServiceVariant> serviceVariants) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        return new RemoteDoctorService(uid, name, description, serviceVariants);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDoctorService)) {
            return false;
        }
        RemoteDoctorService remoteDoctorService = (RemoteDoctorService) obj;
        return Intrinsics.areEqual(this.uid, remoteDoctorService.uid) && Intrinsics.areEqual(this.name, remoteDoctorService.name) && Intrinsics.areEqual(this.description, remoteDoctorService.description) && Intrinsics.areEqual(this.serviceVariants, remoteDoctorService.serviceVariants);
    }

    @Override
    public final int hashCode() {
        // uid needs no null check because the constructor rejects null; the other fields count as
        // 0 when null. For uid "a" and the rest null: 97 * 31 = 3007, then 3007 * 31 = 93217, then
        // 93217 * 31 = 2889727.
        int hashCode = this.uid.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.serviceVariants;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }
}
