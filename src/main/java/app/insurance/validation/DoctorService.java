/*
 * Immutable description of a doctor service: a required uid plus an optional name, description and
 * list of variants. equals compares all four in constructor order, and hashCode folds them in the
 * same order so equal services hash alike.
 */
package app.insurance.validation;

import app.core2.HashUtil;
import java.util.List;

public final class DoctorService {
    public final String description;
    public final String name;
    public final List serviceVariants;
    public final String uid;

    /**
     * Only uid is null-checked, and the variants list is stored as given, not copied.
     */
    public DoctorService(String uid, String name, String description, List serviceVariants) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.serviceVariants = serviceVariants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorService)) {
            return false;
        }
        DoctorService doctorService = (DoctorService) obj;
        // serviceVariants is compared with list equality, so the variants must match element by
        // element in the same order.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uid, doctorService.uid) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, doctorService.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.description, doctorService.description) || !kotlin.jvm.internal.Intrinsics.areEqual(this.serviceVariants, doctorService.serviceVariants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null serviceVariants list, which the constructor accepts, hashes as 0.
        // Name and description go through the string combiner.
        return (this.serviceVariants == null ? 0 : this.serviceVariants.hashCode()) + HashUtil.combineStringHash(this.description, HashUtil.combineStringHash(this.name, this.uid.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DoctorService(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", serviceVariants=");
        // The variant list and the closing parenthesis are appended by HashUtil.appendList, whose
        // text is returned.
        return HashUtil.appendList(sb, this.serviceVariants, ")");
    }
}
