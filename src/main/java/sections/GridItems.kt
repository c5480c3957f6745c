// The grid entries of a list (recovered feature/ui/CouponScreenLambda restart kind 0, in the merged class
// sections.ClassNames; other parts of that class may stand in files of their own). Java:
// ClassNames.gridItems(items, scope, composer, changed).
@file:JvmName("ClassNames")
@file:JvmMultifileClass

package sections

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Adds one grid cell per entry of [items] to [scope]; a cell shows its entry's text. */
@Composable
fun gridItems(items: List<*>, scope: LazyGridScope) {
    // Cells are added by position, each built from items[index] and shown through toString. A null
    // entry therefore shows "null", and an empty list adds no cells.
    scope.items(items.size) { index ->
        Text(items[index].toString(), modifier = Modifier.padding(8.dp))
    }
}
