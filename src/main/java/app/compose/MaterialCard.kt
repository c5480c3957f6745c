// Java entry point for material's (Material 2) clickable Card in the release build's argument order,
// change masks and default mask: Java cannot call the library's Card, whose name carries the
// value-class suffix. The colours are the packed Color values; the defaults are the library's.
@file:JvmName("MaterialCard")

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** [content] is taken as the composable lambda's function type, which is what Java callers hold (ComposableLambda). */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Composer, Int, Any?>,
) {
    // The colour Longs are Color's packed bits and become Color again through toULong. The default
    // contentColor is worked out from the already resolved backgroundColor, so a caller's own
    // background still gets a matching content colour. elevation is a plain Float read as dp, e.g.
    // 1f is 1.dp. A null interactionSource is replaced by one remembered at this call site, which
    // lasts across recompositions. content is cast unchecked to the composable type.
    androidx.compose.material.Card(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        border = border,
        elevation = elevation.dp,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        content = content as @Composable () -> Unit,
    )
}
