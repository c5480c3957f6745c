/*
 * Immutable description of one variant of a doctor service. It holds a required uid, an optional
 * name, description, price and display name, a bookable flag, an optional duration and two time
 * buffers, and an optional pet type. equals and hashCode walk the ten fields in the same order,
 * uid first and displayName last, and each null optional counts as 0 in the hash so both stay
 * consistent. toString prints the fields in that order too.
 */
package app.insurance.validation;

import pet.PetType;
import app.core2.HashUtil;

public final class DoctorServiceVariant {
    /**
     * A primitive flag, so it is never null and is compared with != in equals.
     */
    public final boolean bookable;
    public final String description;
    public final String displayName;
    /**
     * Duration and the two buffers are boxed Integers and may each be null on its own; no unit is
     * fixed here.
     */
    public final Integer duration;
    public final String name;
    public final PetType petType;
    /**
     * Price is kept as a String, not a number.
     */
    public final String price;
    public final Integer timeBufferAfter;
    public final Integer timeBufferBefore;
    public final String uid;

    /**
     * Only uid is null-checked. The argument order is uid, name, description, bookable, price,
     * duration, buffer before, buffer after, pet type and display name, which differs from the
     * field declarations.
     */
    public DoctorServiceVariant(String uid, String name, String description, boolean bookable, String price, Integer duration, Integer timeBufferBefore, Integer timeBufferAfter, PetType petType, String displayName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.bookable = bookable;
        this.price = price;
        this.duration = duration;
        this.timeBufferBefore = timeBufferBefore;
        this.timeBufferAfter = timeBufferAfter;
        this.petType = petType;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorServiceVariant)) {
            return false;
        }
        DoctorServiceVariant doctorServiceVariant = (DoctorServiceVariant) obj;
        // The Integer fields are compared by value through Intrinsics.areEqual, so equal durations
        // match even when boxed into different objects. petType is compared by reference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uid, doctorServiceVariant.uid) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, doctorServiceVariant.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.description, doctorServiceVariant.description) || this.bookable != doctorServiceVariant.bookable || !kotlin.jvm.internal.Intrinsics.areEqual(this.price, doctorServiceVariant.price) || !kotlin.jvm.internal.Intrinsics.areEqual(this.duration, doctorServiceVariant.duration) || !kotlin.jvm.internal.Intrinsics.areEqual(this.timeBufferBefore, doctorServiceVariant.timeBufferBefore) || !kotlin.jvm.internal.Intrinsics.areEqual(this.timeBufferAfter, doctorServiceVariant.timeBufferAfter) || this.petType != doctorServiceVariant.petType || !kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, doctorServiceVariant.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain in equals order, with bookable folded in through
        // HashUtil.combineBooleanHash between description and price.
        int hashCode = this.uid.hashCode() * 31;
        // i stays 0 when displayName is null, so the last step adds nothing.
        int i = 0;
        String name = this.name;
        int hashWithName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        // hashWithPrice covers description, bookable and price together. Description is added and
        // the sum multiplied, bookable is combined in, then price's hash or 0 is added and the
        // total multiplied by 31.
        int hashWithPrice = (HashUtil.combineBooleanHash(this.bookable, (hashWithName + (description == null ? 0 : description.hashCode())) * 31, 31) + (this.price == null ? 0 : this.price.hashCode())) * 31;
        Integer duration = this.duration;
        int hashWithDuration = (hashWithPrice + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer timeBufferBefore = this.timeBufferBefore;
        int hashWithBufferBefore = (hashWithDuration + (timeBufferBefore == null ? 0 : timeBufferBefore.hashCode())) * 31;
        Integer timeBufferAfter = this.timeBufferAfter;
        // petType contributes 0 when a variant is built without a pet type.
        int hashWithPetType = ((this.petType == null ? 0 : this.petType.hashCode()) + ((hashWithBufferBefore + (timeBufferAfter == null ? 0 : timeBufferAfter.hashCode())) * 31)) * 31;
        String displayName = this.displayName;
        if (displayName != null) {
            i = displayName.hashCode();
        }
        return hashWithPetType + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoctorServiceVariant(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", bookable=");
        sb.append(this.bookable);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", timeBufferBefore=");
        sb.append(this.timeBufferBefore);
        sb.append(", timeBufferAfter=");
        sb.append(this.timeBufferAfter);
        sb.append(", petType=");
        sb.append(this.petType);
        sb.append(", displayName=");
        // displayName and the closing parenthesis are added by HashUtil.appendTwoStrings.
        return HashUtil.appendTwoStrings(sb, this.displayName, ")");
    }
}
