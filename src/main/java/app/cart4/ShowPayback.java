/*
 * Stateless CartAction2 value with a single INSTANCE made at class load. Every instance equals
 * every other, so the constant hash code is consistent.
 */
package app.cart4;

public final class ShowPayback implements CartAction2 {
    public static final ShowPayback INSTANCE;

    static {
        ShowPayback showPayback = new ShowPayback();
        INSTANCE = showPayback;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowPayback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 824107913;
    }

    @Override
    public final String toString() {
        return "ShowPayback";
    }
}
