/*
 * Shipping progress that carries a progress fraction together with the missing value and the
 * free-shipping threshold as preformatted text. The constructor passes the progress to the base
 * class and also keeps it in progress2, which getProgress returns, so both copies always hold the
 * same value.
 */
package app.cart4;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class FreeShippingNotReached extends ShippingProgress {
    public final float progress2;
    public final String missingValueFormatted;
    public final String freeShippingThresholdFormatted;

    public FreeShippingNotReached(float f, String str, String str2) {
        super(f);
        // Only missingValueFormatted is checked for null; the threshold text is stored as given.
        Intrinsics.checkNotNullParameter(str, "missingValueFormatted");
        this.progress2 = f;
        this.missingValueFormatted = str;
        this.freeShippingThresholdFormatted = str2;
    }

    @Override
    public final float getProgress() {
        return this.progress2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeShippingNotReached)) {
            return false;
        }
        FreeShippingNotReached freeShippingNotReached = (FreeShippingNotReached) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, whereas ==
        // does the opposite in both cases.
        if (Float.compare(this.progress2, freeShippingNotReached.progress2) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingValueFormatted, freeShippingNotReached.missingValueFormatted)) {
            return false;
        }
        return Intrinsics.areEqual(this.freeShippingThresholdFormatted, freeShippingNotReached.freeShippingThresholdFormatted);
    }

    @Override
    public final int hashCode() {
        // The hash of progress is multiplied by 31 and combined with missingValueFormatted through
        // HashUtil, and then the threshold's hash is added. All three fields that equals compares
        // feed into the hash, so equal objects hash the same.
        return this.freeShippingThresholdFormatted.hashCode() + HashUtil.combineHashString(this.missingValueFormatted, Float.hashCode(this.progress2) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FreeShippingValueNotReached(progress=");
        sb.append(this.progress2);
        sb.append(", missingValueFormatted=");
        sb.append(this.missingValueFormatted);
        sb.append(", freeShippingThresholdFormatted=");
        // The output lists the fields in constructor order, and HashUtil appends the threshold
        // followed by the closing parenthesis.
        return HashUtil.appendTwoStrings(sb, this.freeShippingThresholdFormatted, ")");
    }
}
