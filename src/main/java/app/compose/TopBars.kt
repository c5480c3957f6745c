// The design system's top app bar (toolbar.Toolbars.topBar of the recovered coupon7.UiLambda kinds 14 and 16:
// the web view fallback's and the friends flow's bars); its release body is lost. Java entry point.
@file:JvmName("TopBars")

package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme2.FnColors
import app.theme2.ThemeWrapper

/**
 * A top app bar: [title], the [navigationIcon] (shown when [showNavigationIcon]), the [actions] row.
 * [centerTitle]: the title is centred in the space between the icon and the actions.
 * Bit i of [mask] set: parameter i takes its default (2 centerTitle false, 3 showNavigationIcon true,
 * 4 background: the theme's white, 5 elevation 0, 6 modifier, 7 no actions). The composable lambdas are
 * taken as the function types Java callers hold (ComposableLambda).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun topBar(
    title: Function2<Composer, Int, Any?>,
    navigationIcon: Function2<Composer, Int, Any?>?,
    centerTitle: Boolean,
    showNavigationIcon: Boolean,
    backgroundColor: Long,
    elevation: Float,
    modifier: Modifier?,
    actions: Function3<RowScope, Composer, Int, Any?>?,
    mask: Int,
) {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    val theme = ThemeWrapper.LocalFnColors.current as FnColors
    val showIcon = default(3) || showNavigationIcon
    val icon = navigationIcon?.takeIf { showIcon } as (@Composable () -> Unit)?
    val actionRow = actions?.takeUnless { default(7) } as (@Composable RowScope.() -> Unit)?
    val titleContent = title as @Composable () -> Unit
    TopAppBar(
        title = {
            if (!default(2) && centerTitle) {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { titleContent() }
            } else {
                titleContent()
            }
        },
        modifier = if (default(6) || modifier == null) Modifier else modifier,
        navigationIcon = icon,
        actions = actionRow ?: {},
        backgroundColor = Color((if (default(4)) theme.white else backgroundColor).toULong()),
        contentColor = Color(theme.iconTint.toULong()),
        elevation = (if (default(5)) 0f else elevation).dp,
    )
}
