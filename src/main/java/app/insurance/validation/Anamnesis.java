/*
 * Holds a pet profile and an optional free-text description, plus a files list that every instance
 * receives as Kotlin's shared EmptyList. The only constructor never takes files, so two instances
 * compare equal exactly when their profiles and descriptions do. equals, hashCode and toString
 * still include files in the same order.
 */
package app.insurance.validation;

import kotlin.collections.EmptyList;
import java.util.List;
import pet.PetProfile;
import app.core2.HashUtil;

public final class Anamnesis {
    public final List files;
    public final String description;
    public final PetProfile petProfile;

    /**
     * Neither argument is null-checked here, and files is fixed to EmptyList.INSTANCE rather than
     * a new list.
     */
    public Anamnesis(PetProfile petProfile, String description) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.petProfile = petProfile;
        this.description = description;
        this.files = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anamnesis)) {
            return false;
        }
        Anamnesis anamnesis = (Anamnesis) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.petProfile, anamnesis.petProfile) || !kotlin.jvm.internal.Intrinsics.areEqual(this.description, anamnesis.description) || !kotlin.jvm.internal.Intrinsics.areEqual(this.files, anamnesis.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (petProfile hash * 31 + description hash, or 0 when description is null) * 31 +
        // files hash, in the same field order that equals uses.
        int hashCode = this.petProfile.hashCode() * 31;
        String description = this.description;
        return this.files.hashCode() + ((hashCode + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Anamnesis(petProfile=");
        sb.append(this.petProfile);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", files=");
        // The files list and the closing parenthesis are appended by HashUtil.appendList, whose
        // result is returned directly.
        return HashUtil.appendList(sb, this.files, ")");
    }
}
