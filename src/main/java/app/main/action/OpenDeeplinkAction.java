/*
 * MainAction carrying one deep-link string; equality, hash and text form are all derived from that
 * single string.
 */
package app.main.action;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OpenDeeplinkAction implements MainAction {
    public final String deepLink;

    public OpenDeeplinkAction(String str) {
        this.deepLink = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDeeplinkAction)) {
            return false;
        }
        // Intrinsics.areEqual compares the two strings by value and tolerates null on either side.
        if (!Intrinsics.areEqual(this.deepLink, ((OpenDeeplinkAction) obj).deepLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deepLink.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix builder, the link and the closing parenthesis are handed to
        // HashUtil.appendAndClose to form the text.
        return HashUtil.appendAndClose(new StringBuilder("OpenDeeplink(deepLink="), this.deepLink, ")");
    }
}
