/*
 * Defines a WebView action that wraps one Intent, which may be null. equals and hashCode both
 * follow that Intent, so two FileSelected values match exactly when their intents do.
 */
package app.webview.event;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class FileSelected implements WebViewAction {
    public final Intent intent;

    public FileSelected(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileSelected)) {
            return false;
        }
        FileSelected other2 = (FileSelected) other;
        // Intrinsics.areEqual handles null on either side: two null intents are equal, and a null
        // intent never equals a non-null one.
        if (!Intrinsics.areEqual(this.intent, other2.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Intent intent = this.intent;
        // A null intent hashes to 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        return intent == null ? 0 : intent.hashCode();
    }

    @Override
    public final String toString() {
        return "FileSelected(intent=" + this.intent + ")";
    }
}
