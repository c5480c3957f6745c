/*
 * Builds the facet model for the coupon filter. It reads the first emission of the coupon list and
 * the stored default facets. It rebuilds the Type, Brand and PetType facets from values counted
 * over the coupons, and leaves every other facet as its default. A value is marked selected when
 * the passed SelectedFilter lists its code under the same facet code. The model also carries how
 * many coupons match that selection. A failed coupon load becomes a FilterFailed holding the
 * failure's text.
 */
package app.coupon.filter

import app.coupon.filter.matchesFilter
import app.coupon3.CouponListItem
import app.coupon5.CouponFilterPreferenceRepository
import app.coupon5.CouponRepository2 as CouponRepository
import app.logging.LogLevel2
import app.logging.log
import productsearch.filter.model.FilterFailed
import productsearch.filter.model.SuspendFilter
import filter.Facet
import filter.FacetValue
import filter.FilterModel
import filter.SelectedFilter
import kotlinx.coroutines.flow.first
import result2.Failure
import result2.Result
import result2.Success

public class CouponFacetsLoader(
    private val couponRepository: CouponRepository,
    private val couponFilterRepository: CouponFilterPreferenceRepository,
    private val filterFacetNameProvider: FilterFacetNameProvider
) : SuspendFilter {

    override suspend fun filter(selectedFilter: SelectedFilter): Result<FilterModel, FilterFailed> {
        // Only the first value of the flow is awaited, so later emissions do not change the
        // returned facets. The defaults are loaded even when this result is a failure.
        val result = couponRepository.fetchLanguageCode(false).first()
        val filterFacetDefaults: List<Facet> = couponFilterRepository.defaultFacets()
        log(LogLevel2.VERBOSE) { "Default Facets: $filterFacetDefaults" }
        return when (result) {
            is Success -> {
                // Only CouponItem entries are kept; other list items count toward neither the
                // facets nor numberOfCoupons.
                val items = result.value.filterIsInstance<app.coupon3.CouponItem>()
                log(LogLevel2.VERBOSE) { "Coupons: $items" }
                val filterFacets: List<Facet> = filterFacetDefaults.map { facetDefault ->
                    val selectedFacet = (selectedFilter.selectedFacets as List<com.pelvirex.entities.common.ecom.SelectedFilterFacet>).firstOrNull { it.code == facetDefault.code }
                    val coupons = items.map { it.coupon }
                    when (facetDefault.code) {
                        "Type" -> {
                            // There is one value per distinct coupon type, counted by the coupons
                            // that have that type. For example, the types A, A, B give A with
                            // count 2 and B with count 1.
                            val values = coupons.map { coupon -> coupon.type }
                                .distinct()
                                .map { type ->
                                    FacetValue(
                                        code = type.name,
                                        count = coupons.count { it.type == type },
                                        name = filterFacetNameProvider.toDisplayName(type),
                                        isSelected = selectedFacet?.selectedValues?.contains(type.name) ?: false
                                    )
                                }
                            // Values are ordered by display name, not by code or count.
                            facetDefault.copyWithValues(values.sortedBy { it.name })
                        }
                        "Brand" -> {
                            // Brands are merged by code, so entries that share a code but have
                            // different names give one value named after the first one seen. Its
                            // count is the number of coupons that carry that code at least once.
                            val values = coupons.flatMap { coupon -> coupon.brands as List<app.coupon3.Brand> }
                                .distinctBy { brand -> brand.code }
                                .map { brand ->
                                    FacetValue(
                                        code = brand.code,
                                        count = coupons.count { it.brands.any { brand_ -> (brand_ as app.coupon3.Brand).code == brand.code } },
                                        name = brand.name,
                                        isSelected = selectedFacet?.selectedValues?.contains(brand.code) ?: false
                                    )
                                }
                            facetDefault.copyWithValues(values.sortedBy { it.name })
                        }
                        "PetType" -> {
                            // Counts are per coupon, so a coupon listing the same pet type twice
                            // adds only one. If no display string is found, the name is empty, and
                            // that value sorts first.
                            val values = coupons.flatMap { coupon -> coupon.petTypes as List<app.pet3.PetType> }
                                .distinct()
                                .associateWith { petType ->
                                    coupons.count { petType in it.petTypes }
                                }
                                .map { entry ->
                                    FacetValue(
                                        code = entry.key.name,
                                        count = entry.value,
                                        name = filterFacetNameProvider.toDisplayString(entry.key) ?: "",
                                        isSelected = selectedFacet?.selectedValues?.contains(entry.key.name) ?: false
                                    )
                                }
                            facetDefault.copyWithValues(values.sortedBy { it.name })
                        }
                        else -> {
                            // Not customed facet, just use default one
                            facetDefault
                        }
                    }
                }
                log(LogLevel2.VERBOSE) { "Facets: $filterFacets" }
                // This counts the CouponItems that matchesFilter accepts for the passed selection.
                // It is computed apart from the facet counts above, which cover every coupon.
                val numberOfCoupons: Int = items.count { it.coupon.matchesFilter(selectedFilter) }
                Success(FilterModel(numberOfCoupons, filterFacets))
            }
            is Failure -> {
                // Only the failure's toString() text is kept; the error object itself is dropped.
                Failure(FilterFailed(result.toString()))
            }
        }
    }
}
