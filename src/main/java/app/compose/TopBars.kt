// The design system's top app bar (toolbar.Toolbars.topBar of the recovered coupon7.UiLambda kinds 14 and 16:
// the web view fallback's and the friends flow's bars); its release body is lost. Java entry point.
@file:JvmName("TopBars")

package app.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.material.Text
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
 * Java: topBar(title, navigationIcon, centerTitle, showNavigationIcon, backgroundColor, elevation, modifier,
 * actions, composer, changed, defaults) — bit i of defaults set: parameter i takes its default (the theme's
 * white background). The composable lambdas are taken as the function types Java callers hold (ComposableLambda).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun topBar(
    title: Function2<Composer, Int, Any?>,
    navigationIcon: Function2<Composer, Int, Any?>? = null,
    centerTitle: Boolean = false,
    showNavigationIcon: Boolean = true,
    backgroundColor: Long = (ThemeWrapper.LocalFnColors.current as FnColors).white,
    elevation: Float = 0f,
    modifier: Modifier? = null,
    actions: Function3<RowScope, Composer, Int, Any?>? = null,
) {
    // Only the content color comes from this read; the background default is resolved in the
    // parameter list.
    val theme = ThemeWrapper.LocalFnColors.current as FnColors
    // When showNavigationIcon is false the icon becomes null, so TopAppBar gets no navigation slot
    // at all. The caller's function value is cast unchecked to a composable with no parameters.
    val icon = navigationIcon?.takeIf { showNavigationIcon } as (@Composable () -> Unit)?
    val actionRow = composableAs<(@Composable RowScope.() -> Unit)?>(actions)
    val titleContent = title as @Composable () -> Unit
    // The packed Long background becomes a Color through its unsigned bits, and elevation is read
    // as dp. A missing actions row becomes an empty lambda because TopAppBar's actions slot takes
    // no null.
    TopAppBar(
        title = {
            if (centerTitle) {
                // Centring works within the title slot, which sits between the icon and the
                // actions. With a navigation icon and no actions, the title lands right of the
                // bar's centre.
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { titleContent() }
            } else {
                // Without centerTitle the title keeps TopAppBar's start alignment.
                titleContent()
            }
        },
        modifier = modifier ?: Modifier,
        navigationIcon = icon,
        actions = actionRow ?: {},
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(theme.iconTint.toULong()),
        elevation = elevation.dp,
    )
}

/**
 * A top bar with a plain text [title] (the recovered hubs' toolbar.Toolbars.titleBar: coupon7.UiLambda kinds 8 and
 * 18). Java: titleBar(title, modifier, backgroundColor, navigationIcon, centerTitle, showNavigationIcon, elevation,
 * actions, composer, changed, defaults); the rest as [topBar].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun titleBar(
    title: String,
    modifier: Modifier? = null,
    backgroundColor: Long = (ThemeWrapper.LocalFnColors.current as FnColors).white,
    navigationIcon: Function2<Composer, Int, Any?>? = null,
    centerTitle: Boolean = false,
    showNavigationIcon: Boolean = true,
    elevation: Float = 0f,
    actions: Function3<RowScope, Composer, Int, Any?>? = null,
) {
    // The plain string becomes a Text with no style of its own, so it takes whatever text style
    // the bar provides.
    val titleContent: @Composable () -> Unit = { Text(title) }
    // Arguments go in topBar's own order, which differs from titleBar's: modifier is second here
    // and seventh there. Any default titleBar applied is already resolved, including the theme's
    // white background.
    topBar(
        titleContent as Function2<Composer, Int, Any?>, navigationIcon, centerTitle, showNavigationIcon,
        backgroundColor, elevation, modifier, actions,
    )
}
