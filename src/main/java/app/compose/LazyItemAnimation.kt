// Java entry points for the lazy item scopes' animateItem with its default specs (fade in, placement,
// fade out). Java cannot call the library's synthetic animateItem$default helpers.
@file:JvmName("LazyItemAnimation")

package app.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier

/** The grid item's animateItem modifier (on an empty modifier). */
fun animateGridItem(scope: LazyGridItemScope): Modifier = with(scope) { Modifier.animateItem() }

/** The list item's animateItem modifier, on [modifier]. */
fun animateListItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
