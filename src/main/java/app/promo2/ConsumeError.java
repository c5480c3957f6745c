/*
 * Event carrying one flag from the error dialog, read as whether to retry; equality and the hash
 * depend only on that flag, so two instances with the same value are interchangeable.
 */
package app.promo2;

import app.core2.HashUtil;

public final class ConsumeError implements CartPaybackRedeemEvent {
    public final boolean tryAgain;

    public ConsumeError(boolean z) {
        this.tryAgain = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeError)) {
            return false;
        }
        ConsumeError consumeError = (ConsumeError) obj;
        return this.tryAgain == consumeError.tryAgain;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.tryAgain);
    }

    public final String toString() {
        return HashUtil.appendBooleanAndClose(new StringBuilder("ConsumeError(tryAgain="), this.tryAgain, ")");
    }
}
