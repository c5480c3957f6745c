// Composables of the recovered hub app.feature.ui.CouponScreenLambda that the release kept in one merged class,
// recovered as storesearch.StoreSearchComposables. Java: StoreSearchComposables.name(args..., composer, changed).
@file:JvmName("StoreSearchComposables")
@file:JvmMultifileClass

package storesearch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.filter.FilterPresenter
import app.filter.FilterScreenState
import app.filter.ShowBottomSheetForFacetIntent
import app.filter.ui.FilterScreen
import com.pelvirex.mobileapp.R
import ui.facet.UiFacet
import ui.facet.UiFacetValue

/** The filter sheet of [presenter] (the product list's or the coupons'); applying it goes back through [onBack]. */
@Composable
fun filterSheet(presenter: FilterPresenter, onBack: () -> Unit) {
    FilterScreen(presenter, onBack)
}

/**
 * The facets of the filter [state] with their chosen values; a click on a facet asks [presenter] to open its values.
 * The load error stands above, a progress indicator over the list while loading.
 */
@Composable
fun filterContent(state: State<*>, presenter: FilterPresenter) {
    val current = state.value as FilterScreenState
    val facets = current.facets?.filterIsInstance<UiFacet>().orEmpty()
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize()) {
            if (current.isError) {
                item { Text(stringResource(R.string.ecom_filter_error), Modifier.padding(16.dp)) }
            }
            items(facets, key = { it.code }) { facet ->
                val chosen = facet.values?.filterIsInstance<UiFacetValue>().orEmpty()
                    .filter { facet.selectedValueCodes?.contains(it.code) == true }
                Column(Modifier.fillMaxWidth().clickable { presenter.onEvent(ShowBottomSheetForFacetIntent(facet.code)) }.padding(16.dp)) {
                    Text(facet.name ?: facet.code, style = MaterialTheme.typography.titleSmall)
                    if (chosen.isNotEmpty()) {
                        Text(chosen.joinToString { it.name ?: it.code }, style = MaterialTheme.typography.bodySmall)
                    }
                }
                HorizontalDivider()
            }
        }
        if (current.isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}
