/*
 * Stateless event with one shared INSTANCE, sent by EmitEventEffect for index 0. All instances are
 * equal and share one fixed hash.
 */
package app.productdetail;

public final class OpenDataPrivacy implements ProductDetailInfoEvent {

    public static final OpenDataPrivacy INSTANCE = new OpenDataPrivacy();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDataPrivacy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1683379075;
    }

    @Override
    public final String toString() {
        return "OpenDataPrivacy";
    }

}
