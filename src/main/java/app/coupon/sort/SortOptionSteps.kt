/*
 * Supplies the sort screen's option list and a state copy that keeps each option's selected flag
 * in step with the selected option.
 */
package app.coupon.sort

import app.coupon3.CouponSortOption
import app.tracking6.CouponTrackingSource
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/*
 * The coupon sort screen's steps (CouponSortOptionsViewModel): the options it offers, each with
 * its label, and the state copies, where an option is marked selected when it is the state's
 * selected option (as SortOptionsBuilder marks them).
 */

/** Every [CouponSortOption] in its order, labelled, none marked yet. */
val CouponTrackingSource.sortOptions: Flow<List<SortOptionItem>>
    get() = flowOf(CouponSortOptions.sortOptions.map { SortOptionItem(labelOf(it as CouponSortOption), it as CouponSortOption, false) })

/**
 * Exhaustive over CouponSortOption, so a new option needs a label here; the result is a string
 * resource id, not the text.
 */
private fun labelOf(option: CouponSortOption): Int = when (option) {
    CouponSortOption.PERSONALIZED -> R.string.coupon_sorting_personalized
    CouponSortOption.NEWEST -> R.string.coupon_sorting_newest
    CouponSortOption.EXPIRES_SOON -> R.string.coupon_sorting_expires_soon
}

/**
 * Every item's flag is recomputed from selectedOption. For example, with NEWEST selected and items
 * PERSONALIZED(true), NEWEST(false), EXPIRES_SOON(false), the first two are rebuilt with false and
 * true and the third is kept. A null selection unmarks all of them.
 */
@Suppress("UNCHECKED_CAST")
fun CouponSortOptionsState.copy(
    selectedOption: CouponSortOption? = this.selectedOption,
    options: List<SortOptionItem> = this.options as List<SortOptionItem>,
): CouponSortOptionsState =
    CouponSortOptionsState(
        selectedOption,
        options.map { item ->
            val selected = item.sortingOption == selectedOption
            // Items whose flag already matches are reused as the same instance, so only changed
            // items are new objects.
            if (item.isSelected == selected) item else SortOptionItem(item.labelResId, item.sortingOption, selected)
        },
    )
