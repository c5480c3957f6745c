/*
 * ProductSection wrapping a single nutritionalPurpose string. equals matches only another
 * NutritionalPurposeInfo with an equal string, compared null-tolerantly through
 * Intrinsics.areEqual. hashCode is the string's own hash and so needs it non-null. toString
 * renders 'NutritionalPurpose(nutritionalPurpose=…)'.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class NutritionalPurposeInfo implements ProductSection {
    public final String nutritionalPurpose;

    public NutritionalPurposeInfo(String nutritionalPurpose) {
        this.nutritionalPurpose = nutritionalPurpose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionalPurposeInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nutritionalPurpose, ((NutritionalPurposeInfo) obj).nutritionalPurpose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nutritionalPurpose.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("NutritionalPurpose(nutritionalPurpose="), this.nutritionalPurpose, ")");
    }
}
