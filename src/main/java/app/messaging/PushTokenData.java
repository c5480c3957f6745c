/*
 * Value object for a queued push-token update, equal to another exactly when the tokens are equal,
 * so a repeated token in a hash-based set keeps one entry.
 */
package app.messaging;

import app.core2.HashUtil;



public final class PushTokenData extends ContactOperation {
    public final String pushToken;

    public PushTokenData(String str) {
        // Null tokens are rejected, since equals and hashCode read the token directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "pushToken");
        this.pushToken = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushTokenData)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.pushToken, ((PushTokenData) other).pushToken);
    }

    @Override
    public final int hashCode() {
        // Same hash as the token string, matching equals, which compares only the token.
        return this.pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("PushToken(pushToken="), this.pushToken, ")");
    }
}
