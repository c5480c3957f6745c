/*
 * Immutable store effect carrying a phone number; equality, hash and text form depend on that
 * number only.
 */
package app.store.details;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class CallPhoneNumber implements StoreEffect {

    public final String phoneNumber;

    public CallPhoneNumber(String phoneNumber) {
        // A null number throws at construction, so hashCode and toString can use the field without
        // checks.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, ((CallPhoneNumber) obj).phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CallPhoneNumber(phoneNumber=");
        // The number and the closing parenthesis are added by HashUtil, which returns the finished
        // string.
        return HashUtil.appendTwoStrings(builder, this.phoneNumber, ")");
    }
}
