/*
 * Wraps one CouponRepository2 and rejects null at construction, in the same shape as
 * RepositoryHolder.
 */
package app.coupon6;

import app.coupon5.CouponRepository2;


public final class RepositoryWrapper {
    public final CouponRepository2 repository;
    public RepositoryWrapper(CouponRepository2 repository, int i) {
        super();
        // All three branches run the same null check, with the same reported name, and the same
        // assignment, so the object built does not depend on i.
        switch (i) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                break;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            }
        }
    }
}
