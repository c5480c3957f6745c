/*
 * Direction value holding a pet id and a pet name, compared field by field; NameSubmitContinuation
 * passes both to its callback.
 */
package pet.name;


import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class NextStep implements NameStep {

    public final String petUid;

    public final String petName;

    public NextStep(String petUid, String petName) {
        this.petUid = petUid;
        this.petName = petName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextStep)) {
            return false;
        }
        NextStep nextStep = (NextStep) obj;
        // petUid is checked first; petName is compared only when the ids match.
        if (!Intrinsics.areEqual(this.petUid, nextStep.petUid)) {
            return false;
        }
        return Intrinsics.areEqual(this.petName, nextStep.petName);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: petUid "a" (97) and petName "b" (98) give 97 * 31 +
        // 98 = 3105; both fields must be non-null.
        return this.petName.hashCode() + (this.petUid.hashCode() * 31);
    }

    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("NextStep(petUid=").append(this.petUid).append(", petName="), this.petName, ")");
    }
}
