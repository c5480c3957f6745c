/*
 * Stateless event with one shared INSTANCE, sent by EmitEventEffect for every index other than 0
 * and 1.
 */
package app.productdetail;

public final class Retry implements ProductDetailInfoEvent {

    public static final Retry INSTANCE = new Retry();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Retry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -762041065;
    }

    @Override
    public final String toString() {
        return "Retry";
    }

}
