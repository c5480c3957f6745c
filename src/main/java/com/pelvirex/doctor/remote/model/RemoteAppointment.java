/*
 * Holds one appointment as exchanged in JSON: an id that can never be null and five values that
 * may be null. Moshi maps each constructor parameter to the JSON key in its @Json name, and
 * RemoteAppointmentJsonAdapter calls the constructor directly. Instances never change after
 * construction, so copy returns a new object. equals, hashCode and toString each walk the same six
 * fields in the same order, so a field added to the constructor has to be added to all four
 * methods and to the adapter.
 */
package com.pelvirex.doctor.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

/**
 * generateAdapter = true pairs this class with RemoteAppointmentJsonAdapter, whose key list and
 * switch cases must follow any change to the fields here.
 */
@JsonClass(generateAdapter = true)
public final class RemoteAppointment {

    /**
     * The constructor rejects null here, and hashCode relies on that by calling id.hashCode()
     * without a null check.
     */
    public final String id;

    public final Integer serviceId;

    public final String slug;

    public final LocalDateTime startingAt;

    public final String variant;

    public final String veterinarian;

    public RemoteAppointment(@Json(name = "id") String appointmentId,
                             @Json(name = "serviceId") Integer num, @Json(name = "slug") String str,
                             @Json(name = "startingAt") LocalDateTime localDateTime, @Json(name = "variant") String str2,
                             @Json(name = "veterinarian") String str3) {
        // Fails at once with an exception naming "id" when a null id is passed; the other
        // parameters are stored as given.
        Intrinsics.checkNotNullParameter(appointmentId, "id");
        this.id = appointmentId;
        this.serviceId = num;
        this.slug = str;
        this.startingAt = localDateTime;
        this.variant = str2;
        this.veterinarian = str3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteAppointment(id=");
        sb.append(this.id);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", startingAt=");
        sb.append(this.startingAt);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", veterinarian=");
        sb.append(this.veterinarian);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes every value again, with no defaults, so changing one field still means passing the
     * other five.
     */
    public final RemoteAppointment copy(@Json(name = "id") String id, @Json(name = "serviceId") Integer num, @Json(name = "slug") String str, @Json(name = "startingAt") LocalDateTime localDateTime, @Json(name = "variant") String str2, @Json(name = "veterinarian") String str3) {
        Intrinsics.checkNotNullParameter(id, "id");
        return new RemoteAppointment(id, num, str, localDateTime, str2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAppointment)) {
            return false;
        }
        RemoteAppointment remoteAppointment = (RemoteAppointment) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so a null slug
        // matches only another null slug.
        return Intrinsics.areEqual(this.id, remoteAppointment.id) && Intrinsics.areEqual(this.serviceId, remoteAppointment.serviceId) && Intrinsics.areEqual(this.slug, remoteAppointment.slug) && Intrinsics.areEqual(this.startingAt, remoteAppointment.startingAt) && Intrinsics.areEqual(this.variant, remoteAppointment.variant) && Intrinsics.areEqual(this.veterinarian, remoteAppointment.veterinarian);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, counting null as 0. With only id set to "a"
        // (hash 97), the result is 97 * 31^5 = 2777027647, which wraps in int arithmetic to
        // -1517939649.
        int hashCode = this.id.hashCode() * 31;
        Integer num = this.serviceId;
        int i = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.slug;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        LocalDateTime localDateTime = this.startingAt;
        int hashCode4 = (hashCode3 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        String str2 = this.variant;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.veterinarian;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode5 + i;
    }
}
