@file:JvmName("GridSpans")

package app.doctor.insurance

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** The span of a grid item that fills its whole line (a header above the grid's cells), boxed for Java callers. */
fun fullLineSpan(scope: LazyGridItemSpanScope): Any = GridItemSpan(scope.maxLineSpan)
