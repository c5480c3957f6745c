/*
 * Upload limits as a value object: a maximum file size in megabytes and a raw list of supported
 * MIME types, compared field by field.
 */
package app.upload;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {

    public final long maximumFileSizeInMegaByte;
    public final List supportedMimeTypes;

    public Settings(long maximumFileSizeInMegaByte, List supportedMimeTypes) {

        this.maximumFileSizeInMegaByte = maximumFileSizeInMegaByte;
        this.supportedMimeTypes = supportedMimeTypes;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        if (this.maximumFileSizeInMegaByte != settings.maximumFileSizeInMegaByte) {
            return false;
        }
        // Null-safe; List equality is order-sensitive, so the same types in another order make two
        // settings unequal.
        return Intrinsics.areEqual(this.supportedMimeTypes, settings.supportedMimeTypes);
    }

    @Override
    public final int hashCode() {

        // Long.hashCode XORs the value's two 32-bit halves, so 10 MB gives 10, then 310 before the
        // list's hash is added; a null list adds 0.
        int result = Long.hashCode(this.maximumFileSizeInMegaByte) * 31;
        List mimeTypes = this.supportedMimeTypes;
        return result + (mimeTypes == null ? 0 : mimeTypes.hashCode());
    }

    @Override
    public final String toString() {
        return "Settings(maximumFileSizeInMegaByte=" + this.maximumFileSizeInMegaByte + ", supportedMimeTypes=" + this.supportedMimeTypes + ")";
    }
}
