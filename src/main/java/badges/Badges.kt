// The design system's count badge (recovered coupon7.UiLambda kinds 1 and 10: the cart and bell icons' counts).
// Java entry points: Badges.badgedBox(modifier, backgroundColor, content, composer, changed, defaults),
// Badges.countContent(count) (the badge's content: the count as text).
@file:JvmName("Badges")

package badges

import app.compose.composableAs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Badge
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A badge at [modifier] (placed by the caller, e.g. the icon box's top end) holding [content]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun badgedBox(
    modifier: Modifier,
    backgroundColor: Long? = null,
    content: Function3<RowScope, Composer, Int, Any?>,
) {
    // backgroundColor, when given, is read as Color's packed value through toULong; null falls
    // back to the theme's error color. content arrives as a raw Function3, and composableAs casts
    // it to the RowScope content that Badge expects.
    Badge(
        modifier = modifier,
        backgroundColor = backgroundColor?.let { Color(it.toULong()) } ?: MaterialTheme.colors.error,
        content = composableAs<@Composable RowScope.() -> Unit>(content),
    )
}

/** The badge's content: [count] as text. */
fun countContent(count: Int): @Composable RowScope.() -> Unit = { Text(count.toString()) }
