/*
 * Immutable store-details intent pairing a phone number with a store id and a search-mode flag.
 * equals compares the number, then the store id, then the flag. hashCode and toString visit the
 * fields in that same order.
 */
package app.store.details;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CallPhoneNumberIntent implements StoreDetailsIntent {

    public final String phoneNumber;
    public final String storeId;
    public final boolean isInSearchMode;

    public CallPhoneNumberIntent(String phoneNumber, String storeId, boolean isInSearchMode) {
        // Only the two strings are null-checked; isInSearchMode is a primitive.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        this.phoneNumber = phoneNumber;
        this.storeId = storeId;
        this.isInSearchMode = isInSearchMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallPhoneNumberIntent)) {
            return false;
        }
        CallPhoneNumberIntent callPhoneNumberIntent = (CallPhoneNumberIntent) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, callPhoneNumberIntent.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, callPhoneNumberIntent.storeId)) {
            return false;
        }
        if (this.isInSearchMode == callPhoneNumberIntent.isInSearchMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The number's hash times 31 goes with storeId and multiplier 31 to HashUtil.
        // Boolean.hashCode(isInSearchMode) is then added: 1231 for true or 1237 for false.
        return Boolean.hashCode(this.isInSearchMode) + HashUtil.combineHashString(this.storeId, this.phoneNumber.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CallPhoneNumberIntent(phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", storeId=");
        builder.append(this.storeId);
        builder.append(", isInSearchMode=");
        // HashUtil appends the flag and the closing parenthesis and returns the completed string.
        return HashUtil.appendBooleanAndClose(builder, this.isInSearchMode, ")");
    }
}
