// The design system's icon button (recovered coupon7.UiLambda kinds 1 and 10: the top bars' cart and bell icons):
// its release body is lost. Java entry point: IconButtons.iconButton(onClick, modifier, enabled, interactionSource,
// backgroundColor, contentColor, contentDescription, icon, composer, changed, defaults).
@file:JvmName("IconButtons")

package material

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** An icon button: [icon] in the button's touch target; a colour of 0 (the default) keeps the theme's. */
@Suppress("UNCHECKED_CAST")
@Composable
fun iconButton(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean? = null,
    interactionSource: MutableInteractionSource? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    contentDescription: String? = null,
    icon: Function2<Composer, Int, Any?>,
) {
    // A @Composable () -> Unit compiles to a Function2 of composer and changed flags, so the
    // lambda passed from Java can be cast back and invoked as composable content.
    val iconContent = icon as @Composable () -> Unit
    // A null modifier falls back to the empty Modifier.
    var buttonModifier = modifier ?: Modifier
    // 0 marks the colour as unset, so no background modifier is added. Any other value is read as
    // Compose's packed Color bits through toULong.
    if (backgroundColor != 0L) buttonModifier = buttonModifier.background(Color(backgroundColor.toULong()))
    // The description is set on the button's semantics, so accessibility services read it from the
    // touch target.
    if (contentDescription != null) buttonModifier = buttonModifier.semantics { this.contentDescription = contentDescription }
    // A null enabled becomes true, so omitting it leaves the button clickable.
    IconButton(
        onClick = onClick,
        modifier = buttonModifier,
        enabled = enabled ?: true,
        interactionSource = interactionSource,
    ) {
        // The content colour is overridden only when set; otherwise the icon inherits the
        // surrounding LocalContentColor.
        if (contentColor != 0L) {
            CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) { iconContent() }
        } else {
            iconContent()
        }
    }
}
