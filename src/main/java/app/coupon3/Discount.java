/*
 * Declares Discount, an interface with no members, usable only as a common type.
 */
package app.coupon3;

public interface Discount {
}
