/*
 * Draws one row of the facet list. The facet is read by index from the current screen state on
 * every recomposition, so the row follows state changes without new arguments.
 */
package app.store.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.filter.FilterScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.facet.UiFacet
import ui.facet.UiFacetValue

/**
 * One facet of the filter list: its name and the names of its chosen values. A click hands the facet
 * to [onFacetClick] and opens [sheetState]'s bottom sheet, where the facet's values are chosen.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FacetRow(
    filterState: State<FilterScreenState>,
    index: Int,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    onFacetClick: (UiFacet) -> Unit,
) {
    // Nothing is drawn when the index is out of range, the list is null, or the entry is not a
    // UiFacet.
    val facet = filterState.value.facets?.getOrNull(index) as? UiFacet ?: return
    // The values keep their own order; a value counts as chosen only if its code is in
    // selectedValueCodes, and a null value list gives none.
    val chosen = facet.values?.filterIsInstance<UiFacetValue>().orEmpty()
        .filter { facet.selectedValueCodes?.contains(it.code) == true }
    Column(
        Modifier.fillMaxWidth()
            .clickable {
                onFacetClick(facet)
                // show suspends while the sheet animates, so it runs in the given scope rather
                // than in the click handler itself.
                scope.launch { sheetState.show() }
            }
            .padding(16.dp)
    ) {
        // A facet without a name shows its code; chosen values do the same and are joined with ",
        // ".
        Text(facet.name ?: facet.code, style = MaterialTheme.typography.titleSmall)
        if (chosen.isNotEmpty()) {
            Text(chosen.joinToString { it.name ?: it.code }, style = MaterialTheme.typography.bodySmall)
        }
    }
    // The divider follows every row, the last one included.
    HorizontalDivider()
}
