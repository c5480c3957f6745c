/*
 * Direction carrying the description and file list for the next step; ContinueIntentLambda calls
 * onNextStep with exactly these two values. Equality covers both fields, and neither may be null.
 */
package appointmentdetail;

import java.util.List;


public final class ContinueWithFiles implements UploadDirection {
    public final String description;

    public final List files;

    public ContinueWithFiles(String description, List files) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(files, "files");
        this.description = description;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContinueWithFiles)) return false;
        String desc2 = ((ContinueWithFiles) other).description;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, desc2)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.files, ((ContinueWithFiles) other).files)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: description "a" hashes to 97, giving 3007 before the files' hash is added; an
        // empty list adds 1, for 3008.
        int h1 = this.description.hashCode() * 31;
        int h2 = this.files.hashCode();
        return h1 + h2;
    }

    public final String toString() {
        return "Continue(description=" + this.description + ", files=" + this.files + ")";
    }
}
