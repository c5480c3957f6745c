/*
 * Stateless CartAction2 value with a single shared INSTANCE. Equality depends only on the type, so
 * the hash code is a constant.
 */
package app.cart4;

public final class ShowVoucher implements CartAction2 {
    public static final ShowVoucher INSTANCE;

    static {
        ShowVoucher showVoucher = new ShowVoucher();
        INSTANCE = showVoucher;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowVoucher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2043653976;
    }

    @Override
    public final String toString() {
        return "ShowVoucher";
    }
}
