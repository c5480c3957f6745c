/*
 * Adapts the stored coupons to the generic filter model. Stored coupons are wrapped as CouponItem
 * successes. The three coupon facets start with no values and are filled from the coupons.
 * matchesFilter decides which coupons a selection keeps: every selected facet must match, while
 * within one facet any one value is enough.
 */
package app.coupon.filter

import app.coupon3.Coupon
import app.coupon3.CouponItem
import app.coupon5.CouponFilterPreferenceRepository
import app.coupon5.CouponRepository2
import filter.Facet
import filter.FacetValue
import filter.SelectedFilter
import app.coupon3.Brand
import com.pelvirex.entities.common.ecom.SelectedFilterFacet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import result2.Result
import result2.Success

/*
 * CouponFacetsLoader's calls in the form it makes them, over CouponRepository2 (the stored
 * coupons) and the filter selection store.
 */

/** The stored coupons as list items, once per change. */
internal fun CouponRepository2.fetchLanguageCode(isInitialSync: Boolean): Flow<Result<List<CouponItem>, Nothing>> =
    observeCoupons(isInitialSync).map { coupons -> Success(coupons.map { CouponItem(it) }) }

/** The facets the coupon filter offers, in this order; their values come from the coupons. */
internal fun CouponFilterPreferenceRepository.defaultFacets(): List<Facet> = listOf(
    Facet(false, "Type", filterFacetNameProvider.facetName("Type"), 0, emptyList()),
    Facet(false, "Brand", filterFacetNameProvider.facetName("Brand"), 1, emptyList()),
    Facet(false, "PetType", filterFacetNameProvider.facetName("PetType"), 2, emptyList()),
)

/** A coupon facet's value: no colour, an empty colour code as the product facets' mapper gives (the screen's UiFacetValue takes no null). */
internal fun FacetValue(code: String, count: Int, name: String, isSelected: Boolean): FacetValue =
    filter.FacetValue(code, "", count, name, isSelected)

/**
 * Extension form of the static Facet.copyWithValues, so Kotlin callers can call it on a facet.
 */
internal fun Facet.copyWithValues(values: List<FacetValue>): Facet = Facet.copyWithValues(this, values)

/**
 * Whether the coupon fits the selection: for every selected facet (Type, Brand, PetType) one of
 * its values is the coupon's. Facets the coupon has no field for don't narrow the list.
 */
fun Coupon.matchesFilter(selectedFilter: SelectedFilter): Boolean =
    selectedFilter.selectedFacets.all { selected ->
        val facet = selected as SelectedFilterFacet
        // Assumes every selected facet is a SelectedFilterFacet; any other kind throws
        // ClassCastException here.
        val values = facet.selectedValues
        // Example: with Brand [b1] and PetType [P1, P2] selected, a coupon with brand b1 and pet
        // types [P2] matches, while one with brand b2 fails on Brand. An empty selectedFacets list
        // keeps every coupon, because all is true on an empty list. A selected Type, Brand or
        // PetType facet with no values keeps none.
        when (facet.code) {
            "Type" -> type.name in values
            "Brand" -> brands.any { (it as Brand).code in values }
            "PetType" -> petTypes.any { (it as Enum<*>).name in values }
            else -> true
        }
    }
