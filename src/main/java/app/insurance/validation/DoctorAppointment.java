/*
 * Immutable record of one doctor appointment: a required id plus an optional service id, pet type,
 * start time, variant and veterinarian. equals and hashCode walk the six fields in the same order.
 * Every optional field counts as 0 in the hash when null, so the two stay consistent.
 */
package app.insurance.validation;

import java.time.LocalDateTime;
import pet.PetType;
import app.core2.HashUtil;

public final class DoctorAppointment {
    /**
     * Set from the constructor's id parameter, and toString prints it under the label "id".
     */
    public final String appointmentId;
    public final PetType petType;
    public final LocalDateTime startingAt;
    public final Integer serviceId;
    public final String variant;
    public final String veterinarian;

    /**
     * Only id is null-checked; the other five may be null, and every method below tolerates that.
     */
    public DoctorAppointment(String id, Integer serviceId, PetType petType, LocalDateTime startingAt, String variant, String veterinarian) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.appointmentId = id;
        this.serviceId = serviceId;
        this.petType = petType;
        this.startingAt = startingAt;
        this.variant = variant;
        this.veterinarian = veterinarian;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorAppointment)) {
            return false;
        }
        DoctorAppointment doctorAppointment = (DoctorAppointment) obj;
        // serviceId is an Integer compared by value through Intrinsics.areEqual, so equal numbers
        // match even when boxed into different objects. petType is compared by reference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appointmentId, doctorAppointment.appointmentId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.serviceId, doctorAppointment.serviceId) || this.petType != doctorAppointment.petType || !kotlin.jvm.internal.Intrinsics.areEqual(this.startingAt, doctorAppointment.startingAt) || !kotlin.jvm.internal.Intrinsics.areEqual(this.variant, doctorAppointment.variant) || !kotlin.jvm.internal.Intrinsics.areEqual(this.veterinarian, doctorAppointment.veterinarian)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, so
        // reordering the fields changes every hash.
        int hashCode = this.appointmentId.hashCode() * 31;
        Integer serviceId = this.serviceId;
        // petType may be null, so it is folded in as 0 like the other optional fields.
        int hashWithPetType = ((this.petType == null ? 0 : this.petType.hashCode()) + ((hashCode + (serviceId == null ? 0 : serviceId.hashCode())) * 31)) * 31;
        LocalDateTime startingAt = this.startingAt;
        int hashWithStart = (hashWithPetType + (startingAt == null ? 0 : startingAt.hashCode())) * 31;
        String variant = this.variant;
        int hashWithVariant = (hashWithStart + (variant == null ? 0 : variant.hashCode())) * 31;
        String veterinarian = this.veterinarian;
        // i stays 0 when veterinarian is null, so the last field adds nothing.
        int i = 0;
        if (veterinarian != null) {
            i = veterinarian.hashCode();
        }
        return hashWithVariant + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoctorAppointment(id=");
        sb.append(this.appointmentId);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", petType=");
        sb.append(this.petType);
        sb.append(", startingAt=");
        sb.append(this.startingAt);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", veterinarian=");
        // The veterinarian value and the closing parenthesis are added by
        // HashUtil.appendTwoStrings, whose string is returned.
        return HashUtil.appendTwoStrings(sb, this.veterinarian, ")");
    }
}
