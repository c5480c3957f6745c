/*
 * Stateless size-limit outcome exposed through a shared instance; every object of this class is
 * equal to every other and returns the same constant hash code.
 */
package app.upload;

public final class MaximumSizeExceeded {

    public static final MaximumSizeExceeded instance = new MaximumSizeExceeded();

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaximumSizeExceeded)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 921237108;
    }

    @Override
    public final String toString() {
        return "MaximumSizeExceeded";
    }
}
