/*
 * Holds one URI string as a value: two instances are equal when their strings are equal, and the
 * hash and text form both come from that string.
 */
package content.uri;

import kotlin.jvm.internal.Intrinsics;


public final class ContentFileUri {
    public final String uriString;

    public ContentFileUri(String uriString) {
        this.uriString = uriString;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument or any other type is unequal, because instanceof fails on both.
        if (!(obj instanceof ContentFileUri)) return false;
        ContentFileUri contentFileUri = (ContentFileUri) obj;
        return Intrinsics.areEqual(uriString, contentFileUri.uriString);
    }

    @Override
    public final int hashCode() {
        return uriString.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentFileUri(uriString=" + uriString + ")";
    }

}
