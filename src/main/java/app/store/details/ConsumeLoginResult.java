/*
 * Immutable store-details intent holding one success flag; two intents are equal exactly when
 * their flags match.
 */
package app.store.details;

import app.core2.HashUtil;

public final class ConsumeLoginResult implements StoreDetailsIntent {

    public final boolean isSuccess;

    public ConsumeLoginResult(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeLoginResult)) {
            return false;
        }
        if (this.isSuccess == ((ConsumeLoginResult) obj).isSuccess) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is 1231 for true and 1237 for false, so the two possible values never share a hash.
        return Boolean.hashCode(this.isSuccess);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConsumeLoginResult(isSuccess=");
        return HashUtil.appendBooleanAndClose(builder, this.isSuccess, ")");
    }
}
