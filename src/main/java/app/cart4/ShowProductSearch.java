/*
 * Stateless CartAction2 value with one shared INSTANCE. It carries no data, so equality is a type
 * check and the hash code is a constant.
 */
package app.cart4;

public final class ShowProductSearch implements CartAction2 {
    public static final ShowProductSearch INSTANCE;

    static {
        ShowProductSearch showProductSearch = new ShowProductSearch();
        INSTANCE = showProductSearch;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowProductSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2006863345;
    }

    @Override
    public final String toString() {
        return "ShowProductSearch";
    }
}
