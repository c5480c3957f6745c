/*
 * Stateless singleton that implements Failure directly rather than DataFailure. Its toString
 * prints DataNotAvailable, so only its type or its fixed hash tells it apart from that class.
 */
package app.coupon3;

public final class DataNotAvailableTimed implements Failure {
    public static final DataNotAvailableTimed INSTANCE = new DataNotAvailableTimed();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataNotAvailableTimed)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1756827414;
    }

    @Override
    public String toString() {
        return "DataNotAvailable";
    }
}
