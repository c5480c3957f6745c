@file:JvmName("GridItemSpans")

package app.wishlist.coroutines

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** A grid item's span of the given number of cells, boxed for the Java lambdas. */
fun gridItemSpan(span: Int): Any = GridItemSpan(span)
