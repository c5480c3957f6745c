/*
 * Lists the three coupon list orders; reordering the constants changes the ordinals other code
 * passes.
 */
package app.coupon3;

/**
 * The order of the coupon list. The sort screen and the list pass it by ordinal, and the labels
 * follow the same order: personalised, newest, expiring soon.
 */
public enum CouponSortOption {
    PERSONALIZED,
    NEWEST,
    EXPIRES_SOON
}
