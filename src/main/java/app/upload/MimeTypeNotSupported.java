/*
 * Stateless unsupported-type outcome with a shared instance; equality is by class alone, the hash
 * is a fixed constant, and toString prints the class's simple name.
 */
package app.upload;

public final class MimeTypeNotSupported {

    public static final MimeTypeNotSupported instance = new MimeTypeNotSupported();

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MimeTypeNotSupported)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -344103415;
    }

    @Override
    public final String toString() {
        return "MimeTypeNotSupported";
    }
}
