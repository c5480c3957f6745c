/*
 * Progress state that carries a fraction together with the minimum order value and the missing
 * amount as preformatted text. The fraction goes to the base class and is also kept in progress3,
 * which getProgress returns, so both copies always agree.
 */
package app.cart4;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MinimumOrderValueNotReached extends ShippingProgress {
    public final float progress3;
    public final String minimumOrderValueFormatted;
    public final String missingValueFormatted;

    public MinimumOrderValueNotReached(float f, String str, String str2) {
        super(f);
        this.progress3 = f;
        this.minimumOrderValueFormatted = str;
        this.missingValueFormatted = str2;
    }

    @Override
    public final float getProgress() {
        return this.progress3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinimumOrderValueNotReached)) {
            return false;
        }
        MinimumOrderValueNotReached minimumOrderValueNotReached = (MinimumOrderValueNotReached) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, so two states that
        // show the same progress can still be unequal.
        if (Float.compare(this.progress3, minimumOrderValueNotReached.progress3) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumOrderValueFormatted, minimumOrderValueNotReached.minimumOrderValueFormatted)) {
            return false;
        }
        return Intrinsics.areEqual(this.missingValueFormatted, minimumOrderValueNotReached.missingValueFormatted);
    }

    @Override
    public final int hashCode() {
        // The hash of progress times 31 is combined with the minimum value text through HashUtil,
        // and the hash of the missing value text is added, which covers every field that equals
        // compares.
        return this.missingValueFormatted.hashCode() + HashUtil.combineHashString(this.minimumOrderValueFormatted, Float.hashCode(this.progress3) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text lists progress first, then the minimum, then the missing value, with HashUtil
        // adding the final field and the closing parenthesis.
        StringBuilder sb = new StringBuilder("MinimumOrderValueNotReached(progress=");
        sb.append(this.progress3);
        sb.append(", minimumOrderValueFormatted=");
        sb.append(this.minimumOrderValueFormatted);
        sb.append(", missingValueFormatted=");
        return HashUtil.appendTwoStrings(sb, this.missingValueFormatted, ")");
    }
}
