/*
 * Intent value holding new postcode text; equals, hashCode and toString all depend on that one
 * string, and the text form names it postCode.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ZipChanged implements InsuranceIntent {
    public final String postCode;

    public ZipChanged(String postCode) {
        // A null postCode throws here, which is why hashCode needs no null guard.
        Intrinsics.checkNotNullParameter(postCode, "postCode");
        this.postCode = postCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZipChanged)) {
            return false;
        }
        ZipChanged that = (ZipChanged) other;
        return Intrinsics.areEqual(this.postCode, that.postCode);
    }

    @Override
    public final int hashCode() {
        return this.postCode.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("ZipChanged(postCode="), this.postCode, ")");
    }
}
