/*
 * Stateless singleton CheckResult with no data, the counterpart to CheckInput; equality is by type
 * alone and the hash is a fixed constant.
 */
package app.cart.payback;

public final class Invalid implements CheckResult {
    public static final Invalid INSTANCE = new Invalid();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Invalid;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1278025490;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Invalid";
    }
}
