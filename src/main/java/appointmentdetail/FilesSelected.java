/*
 * Intent wrapping the list returned by the file picker launcher; IntentHandlerLambda kind 1
 * creates it from that result and sends it. A null list is rejected, and equality and hash follow
 * the list's elements.
 */
package appointmentdetail;


import java.util.List;
import app.core2.HashUtil;


public final class FilesSelected implements UploadIntent {
    public final List uris;

    public FilesSelected(List uris) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "uris");
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilesSelected)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uris, ((FilesSelected) other).uris)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    public final String toString() {
        return HashUtil.appendList(new StringBuilder("FilesSelected(uris="), this.uris, ")");
    }
}
