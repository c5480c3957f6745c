/*
 * Stateless AuthFailure kept as a shared INSTANCE. Equality is by class alone, so every HardLogin
 * matches any other and all hash to one constant.
 */
package app.coupon3;

public final class HardLogin implements AuthFailure {
    public static final HardLogin INSTANCE = new HardLogin();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HardLogin)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1945800858;
    }

    @Override
    public String toString() {
        return "HardLogin";
    }
}
