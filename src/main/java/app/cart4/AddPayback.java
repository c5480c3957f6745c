/*
 * Cart destination holding a payback number. Equality, hashing and text all depend on that number
 * alone, so two instances with equal numbers count as the same destination.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class AddPayback implements CartDestination {
    public final String paybackNumber;

    public AddPayback(String paybackNumber) {
        super();
        // A null number throws here, which lets hashCode call the number's own hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(paybackNumber, "paybackNumber");
        this.paybackNumber = paybackNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPayback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paybackNumber, ((AddPayback) obj).paybackNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paybackNumber.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the text with the type and field name, then has HashUtil append the number and
        // the closing parenthesis.
        return HashUtil.appendWithSuffix(new StringBuilder("AddPayback(paybackNumber="), this.paybackNumber, ")");
    }
}
