/*
 * Intent naming one file URI to remove from the selection; equality and hash use only that string.
 */
package appointmentdetail;

import app.core2.HashUtil;


public final class DeleteFile implements UploadIntent {
    public final String fileUri;

    /**
     * The URI is not null-checked here while hashCode dereferences it, so a null URI fails only
     * when the intent is hashed.
     */
    public DeleteFile(String fileUri) {
        this.fileUri = fileUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteFile)) return false;
        String fileUri2 = ((DeleteFile) other).fileUri;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fileUri, fileUri2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileUri.hashCode();
    }

    /**
     * Text is built through HashUtil helpers from the DeleteFile(fileUri= and
     * ContentFileUri(uriString= prefixes around the URI.
     */
    public final String toString() {
        return HashUtil.joinThree(
                "DeleteFile(fileUri=",
                HashUtil.appendTwoStrings(
                        new StringBuilder("ContentFileUri(uriString="),
                        this.fileUri,
                        ")"),
                ")");
    }
}
