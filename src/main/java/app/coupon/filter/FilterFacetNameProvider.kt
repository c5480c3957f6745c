package app.coupon.filter

import app.coupon3.CouponType
import app.pet3.PetType
import json.MoshiProvider

/**
 * Names of the coupon filter's facet values: a coupon type by its code, a pet type by its JSON
 * name (as the backend and the stored coupons spell it).
 */
class FilterFacetNameProvider(private val moshiProvider: MoshiProvider) {
    private val petTypeAdapter by lazy { moshiProvider.moshi.adapter(PetType::class.java) }

    fun toDisplayName(type: CouponType): String = type.value

    fun toDisplayString(petType: PetType): String? = petTypeAdapter.toJsonValue(petType) as? String
}
