/*
 * Navigation direction that carries the url to show. Two values are equal exactly when their url
 * strings are equal, and hashCode is the url's own hash, matching equals.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class DataProtection implements OverviewDirection {
    public final String url;

    public DataProtection(String url) {
        // Rejects a null url at construction, so equals, hashCode and toString can rely on it
        // being set.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataProtection)) {
            return false;
        }
        DataProtection dataProtection = (DataProtection)obj;
        String otherUrl = dataProtection.url;
        
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form DataProtection(url=...), passing the url and the closing ")"
        // to HashUtil.appendTwoStrings.
        StringBuilder sb = new StringBuilder();
        sb.append("DataProtection(url=");
        return HashUtil.appendTwoStrings(sb, this.url, ")");
    }
}
