package com.pelvirex.feature.velvovik.list.sortoptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.coupon.sort.SortOptionItem
import app.coupon3.CouponSortOption
import com.pelvirex.mobileapp.R

/**
 * The coupon sorting sheet (destination "couponSorting/{sortingOption}"): the sort options, the
 * current one marked; choosing one hands it to [onOptionSelected] (which gives it back to the
 * coupon list and closes the sheet).
 */
@Composable
fun CouponSortOptionsSheet(modifier: Modifier = Modifier, onOptionSelected: (CouponSortOption) -> Unit) {
    val viewModel: CouponSortOptionsViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    Column(modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Text(
            stringResource(R.string.coupon_list_sort),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
        @Suppress("UNCHECKED_CAST")
        for (option in state.options as List<SortOptionItem>) {
            Row(
                Modifier.fillMaxWidth()
                    .clickable { onOptionSelected(option.sortingOption) }
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .testTag("coupon_sorting_${option.sortingOption.name.lowercase()}"),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = option.isSelected, onClick = { onOptionSelected(option.sortingOption) })
                Text(stringResource(option.labelResId), modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
