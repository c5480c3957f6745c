/*
 * Data-free error dialog value: equals treats any Activation instance as equal, and hashCode is a
 * fixed constant, so identity never matters.
 */
package app.coupon4;

public final class Activation implements ErrorDialog {
    public static final Activation INSTANCE = new Activation();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Activation) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -839837435;
    }

    public final String toString() {
        return "Activation";
    }
}
