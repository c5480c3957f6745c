/*
 * Stateless CartAction2 value with one shared INSTANCE. It carries no fields, so equality is a
 * type check and the hash code is a constant.
 */
package app.cart4;

public final class SnackBarConsumed implements CartAction2 {
    public static final SnackBarConsumed INSTANCE;

    static {
        SnackBarConsumed snackBarConsumed = new SnackBarConsumed();
        INSTANCE = snackBarConsumed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SnackBarConsumed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1245285738;
    }

    @Override
    public final String toString() {
        return "SnackBarConsumed";
    }
}
