/*
 * Holds a consent URL string with value equality based on that string.
 */
package app.payback;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class PaybackConsentUrl {
    public final String url;

    public PaybackConsentUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut. A null argument fails the instanceof test and returns
        // false.
        if (!(obj instanceof PaybackConsentUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((PaybackConsentUrl) obj).url);
    }

    @Override
    public final int hashCode() {
        // A null url throws NullPointerException here.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("PaybackConsentUrl(url="), this.url, ")");
    }
}
