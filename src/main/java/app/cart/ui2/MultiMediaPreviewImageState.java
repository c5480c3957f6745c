/*
 * Holds the state of one media preview: a content Uri, plus a display name and a drawable icon id
 * that may both be null. Its fields are final, so PreviewInfoLoader shows filled-in details by
 * building a new instance and storing it in a MutableState.
 */
package app.cart.ui2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;


public final class MultiMediaPreviewImageState {
    public final String fileName;
    public final Integer icon;
    public final Uri uri;

    public MultiMediaPreviewImageState(Uri uri, String fileName, Integer icon) {
        this.uri = uri;
        this.fileName = fileName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiMediaPreviewImageState)) {
            return false;
        }
        MultiMediaPreviewImageState multiMediaPreviewImageState = (MultiMediaPreviewImageState) obj;
        if (!Intrinsics.areEqual(this.uri, multiMediaPreviewImageState.uri) || !Intrinsics.areEqual(this.fileName, multiMediaPreviewImageState.fileName) || !Intrinsics.areEqual(this.icon, multiMediaPreviewImageState.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fileName or icon adds 0, but uri is read directly, so uri must be non-null here.
        // Example: a uri hash of 5 with no name and no icon gives (5*31 + 0)*31 + 0 = 4805.
        int hashCode = this.uri.hashCode() * 31;
        String str = this.fileName;
        int nameHash;
        if (str == null) {
            nameHash = 0;
        } else {
            nameHash = str.hashCode();
        }
        int result = (hashCode + nameHash) * 31;
        Integer num = this.icon;
        int iconHash = 0;
        if (num != null) {
            iconHash = num.hashCode();
        }
        return result + iconHash;
    }

    @Override
    public final String toString() {
        return "MultiMediaPreviewImageState(uri=" + this.uri + ", fileName=" + this.fileName + ", icon=" + this.icon + ")";
    }
}
