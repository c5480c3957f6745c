/*
 * Start-page intent that carries one JSON string, which the Kotlin parameter check rejects at
 * construction if null. Equality, hash and text form all come from that string alone, so two
 * events built from equal text compare equal and hash alike.
 */
package app.startpage2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class HandleInlineMessageEvent implements StartPageIntent {

    public final String json;

    public HandleInlineMessageEvent(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleInlineMessageEvent)) {
            return false;
        }
        HandleInlineMessageEvent that = (HandleInlineMessageEvent) obj;
        if (!Intrinsics.areEqual(this.json, that.json)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.json.hashCode();
    }

    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("HandleInlineMessageEvent(json="), this.json, ")");
    }
}
