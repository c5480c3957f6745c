/*
 * Payload-free ErrorDialog shared as Instance. Any two objects of this class are equal and hash
 * alike, and its text form is the short name NoInternet.
 */
package app.coupon4;

public final class NoInternetError implements ErrorDialog {
    public static final NoInternetError Instance = new NoInternetError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoInternetError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1151631343;
    }

    @Override
    public final String toString() {
        return "NoInternet";
    }
}
