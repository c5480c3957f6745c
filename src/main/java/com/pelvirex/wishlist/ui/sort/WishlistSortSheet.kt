/*
 * Renders a title and one full-width clickable row per SortOption, in the enum's declaration
 * order. It keeps no state and does nothing on a tap beyond calling onSelected.
 */
package com.pelvirex.wishlist.ui.sort

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sorting.SortOption
import com.pelvirex.mobileapp.R

/**
 * The wishlist's sorting sheet (destination "…/wishlist/sort/{sortType}"): the three orders;
 * choosing one hands it to [onSelected], which gives it back to the wishlist ("resultSortType")
 * and closes the sheet.
 */
@Composable
fun WishlistSortSheet(onSelected: (SortOption) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Text(stringResource(R.string.ecom_sort_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        for (option in SortOption.values()) {
            // clickable comes before padding, so the padded area is part of the tap target. The
            // test tag is the lowercase enum name, for example wishlist_sort_price_ascending.
            Text(
                stringResource(
                    when (option) {
                        // The when has no else, so it must be exhaustive over SortOption; a new
                        // constant will not compile until it gets a label here.
                        SortOption.PRICE_ASCENDING -> R.string.wishlist_sorting_lowest_price
                        SortOption.PRICE_DESCENDING -> R.string.wishlist_sorting_highest_price
                        SortOption.NEWEST -> R.string.wishlist_sorting_date_added
                    },
                ),
                modifier = Modifier.fillMaxWidth().clickable { onSelected(option) }.padding(horizontal = 16.dp, vertical = 12.dp)
                    .testTag("wishlist_sort_${option.name.lowercase()}"),
            )
        }
    }
}
