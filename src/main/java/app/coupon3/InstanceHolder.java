/*
 * Holds nothing but an eagerly created shared INSTANCE of itself.
 */
package app.coupon3;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
