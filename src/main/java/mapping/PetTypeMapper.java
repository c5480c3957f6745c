/*
 * Identity mapping: toPetType returns its argument unchanged; the private constructor prevents
 * instances.
 */
package mapping;

import app.pet3.PetType;

/** Pet types of stored coupons: the coupon table keeps app.pet3.PetType values as they are. */
public final class PetTypeMapper {
    private PetTypeMapper() {
    }

    public static PetType toPetType(PetType petType) {
        return petType;
    }
}
