/*
 * Resolves the coupon filter's facet codes, coupon types and pet types to texts from the context's
 * string resources, with one lookup per call and no caching.
 */
package app.coupon.filter

import android.content.Context
import app.coupon3.CouponType
import app.pet3.PetType
import com.pelvirex.mobileapp.R

/**
 * Names of the coupon filter's facets and facet values, from the app's strings: a facet by its
 * code, a coupon type and a pet type (none for UNKNOWN) as a customer reads them.
 */
class FilterFacetNameProvider(private val context: Context) {
    /**
     * Only the three known codes are translated; any other code, such as "Color", comes back
     * unchanged as its own label.
     */
    fun facetName(code: String): String = when (code) {
        "Type" -> context.getString(R.string.coupon_filter_facet_type)
        "Brand" -> context.getString(R.string.coupon_filter_facet_brand)
        "PetType" -> context.getString(R.string.coupon_filter_facet_pet_type)
        else -> code
    }

    /**
     * The when covers every CouponType, so a new constant will not compile until it gets a string
     * here.
     */
    fun toDisplayName(type: CouponType): String = context.getString(when (type) {
        CouponType.FN -> R.string.coupon_filter_type_own
        CouponType.PB -> R.string.coupon_filter_type_payback
        CouponType.F1 -> R.string.coupon_filter_type_friends
    })

    /**
     * UNKNOWN maps to null before the lookup, so the let is skipped and callers get null instead
     * of a label.
     */
    fun toDisplayString(petType: PetType): String? = when (petType) {
        PetType.DOG -> R.string.pet_type_dog
        PetType.CAT -> R.string.pet_type_cat
        PetType.SMALL_ANIMAL -> R.string.pet_type_small_animal
        PetType.BIRD -> R.string.pet_type_bird
        PetType.FISH -> R.string.pet_type_fish
        PetType.REPTILE -> R.string.pet_type_reptile
        PetType.UNKNOWN -> null
    }?.let { context.getString(it) }
}
