/*
 * Holds one non-null CouponRepository2. The int selects a branch, but every branch stores the same
 * repository and differs only in the parameter name reported if the repository is null.
 */
package app.coupon6;

import app.coupon5.CouponRepository2;


public final class CouponRepositoryHolder {
    public final CouponRepository2 couponRepository;
    public CouponRepositoryHolder(CouponRepository2 repository, int i) {
        super();
        // Any value of i is accepted. Case 1 reports the name repository; case 2 and all other
        // values report couponRepository.
        switch (i) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
                this.couponRepository = repository;
                break;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "couponRepository");
                this.couponRepository = repository;
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "couponRepository");
                this.couponRepository = repository;
                return;
            }
        }
    }
}
