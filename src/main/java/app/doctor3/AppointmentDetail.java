/*
 * Route value that carries a required appointment id and an optional pet id. Two instances are
 * equal only when both ids match, and a null pet id matches only another null.
 */
package app.doctor3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class AppointmentDetail implements Route {
    public final String appointmentId;
    public final String petId;

    /**
     * appointmentId must be non-null or the check throws, while petId may be null.
     */
    public AppointmentDetail(String appointmentId, String petId) {
        Intrinsics.checkNotNullParameter(appointmentId, "appointmentId");
        this.appointmentId = appointmentId;
        this.petId = petId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppointmentDetail)) {
            return false;
        }
        AppointmentDetail appointmentDetail = (AppointmentDetail) obj;
        if (!Intrinsics.areEqual(this.appointmentId, appointmentDetail.appointmentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.petId, appointmentDetail.petId);
    }

    /**
     * Multiplies appointmentId's hash by 31 and adds petId's hash, counting a null petId as 0. For
     * example, with a null petId the result is 31 times appointmentId.hashCode(), wrapping on int
     * overflow.
     */
    @Override
    public final int hashCode() {
        return (this.petId == null ? 0 : this.petId.hashCode()) + (this.appointmentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("AppointmentDetail(appointmentId=").append(this.appointmentId).append(", petId="), this.petId, ")");
    }
}
