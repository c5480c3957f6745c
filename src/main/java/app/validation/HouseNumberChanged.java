/*
 * Insurance intent holding an edited house number as text; equality, hash and the text form use
 * only that string, so intents with the same house number compare equal.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class HouseNumberChanged implements InsuranceIntent {

    public final String houseNumber;

    public HouseNumberChanged(String houseNumber) {
        // Rejects null with an exception, so hashCode below never sees a null field.
        Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
        this.houseNumber = houseNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseNumberChanged)) {
            return false;
        }
        HouseNumberChanged houseNumberChanged = (HouseNumberChanged) other;
        if (!Intrinsics.areEqual(this.houseNumber, houseNumberChanged.houseNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both depend on houseNumber alone.
        return this.houseNumber.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("HouseNumberChanged(houseNumber="), this.houseNumber, ")");
    }
}
