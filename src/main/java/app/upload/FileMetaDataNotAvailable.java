/*
 * Stateless upload outcome with one shared instance; equals accepts any object of this class, so
 * even separately built copies match each other and share the fixed hash code.
 */
package app.upload;

public final class FileMetaDataNotAvailable {

    public static final FileMetaDataNotAvailable instance = new FileMetaDataNotAvailable();

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileMetaDataNotAvailable)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -127338495;
    }

    @Override
    public final String toString() {
        return "FileMetaDataNotAvailable";
    }
}
