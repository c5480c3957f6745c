/*
 * Shows a titled list of sort options, one row each, and reports a choice to the product list's
 * view model. The sortings arrive untyped. Only ProductUiSorting entries become rows. A tap on a
 * row sends that sorting's code as a SelectSortOptionIntent and then calls onSelected so the
 * caller can dismiss the dialog.
 */
package com.pelvirex.feature.ecommerce.productlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.productlist.SelectSortOptionIntent
import com.pelvirex.mobileapp.R
import com.pelvirex.feature.ecommerce.productlist.sort.ProductUiSorting

/**
 * The product list's sort choice (the "product_list_sort/{sorting}" dialog): the sortings the
 * list offers, the current one marked; choosing one sends it to the list and closes the dialog.
 */
@Composable
fun ProductListSortSheet(viewModel: ProductListViewModel, sortings: List<*>, onSelected: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(stringResource(R.string.ecom_sort_title), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        // Entries of any other type are dropped without notice, so an empty or mistyped list shows
        // only the title.
        sortings.filterIsInstance<ProductUiSorting>().forEach { sorting ->
            Row(
                Modifier.fillMaxWidth().clickable {
                    // The intent goes out before onSelected, so the choice reaches the view model
                    // even if dismissing removes this composable.
                    viewModel.onEvent(SelectSortOptionIntent(sorting.code))
                    onSelected()
                }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // selected is nullable, and null counts as not selected. onClick is null, so the
                // row's clickable takes the tap and the button only shows the mark.
                RadioButton(selected = sorting.selected == true, onClick = null)
                // A missing name shows an empty label, and the row can still be clicked.
                Text(sorting.name ?: "", Modifier.padding(start = 12.dp))
            }
        }
    }
}
