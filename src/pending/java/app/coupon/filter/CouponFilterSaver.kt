/*
 * Saves the pet-type quick-filter choice. The names of the selected items' ids replace the PetType
 * options in the first stored selection. The updated selection is then written back through the
 * same repository.
 */
package app.coupon.filter

import app.coupon5.CouponFilterPreferenceRepository
import pet.PetType
import filter.QuickFilterItem
import kotlinx.coroutines.flow.first

public class CouponFilterSaver(
    private val couponFilterRepository: CouponFilterPreferenceRepository
) {

    public suspend fun saveFilterSelection(selectedCoupons: List<QuickFilterItem<PetType>>) {
        val selectedPetTypes = selectedCoupons.filter { it.isSelected }.map { it.id.name }.toSet()
        val selectedFilter = couponFilterRepository.selection.first()
            .selectOptions("PetType", selectedPetTypes)

        couponFilterRepository.saveSelection(selectedFilter)
    }
}
