package app.coupon9;

/**
 * The coupon table's data access, as the coupon loaders see it (CouponDao).
 */
public interface CouponDaoContract {
}
