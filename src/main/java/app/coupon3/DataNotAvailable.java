/*
 * Stateless DataFailure kept as a shared INSTANCE. equals accepts any object of this class, so
 * even a separately created instance matches INSTANCE, and the hash is a fixed constant.
 */
package app.coupon3;

public final class DataNotAvailable implements DataFailure {
    public static final DataNotAvailable INSTANCE = new DataNotAvailable();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataNotAvailable)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1299510739;
    }

    @Override
    public String toString() {
        return "DataNotAvailable";
    }
}
