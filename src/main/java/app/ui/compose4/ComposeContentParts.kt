// Library pieces that app.ui.compose4.ComposeContentLambda's restart kinds draw (their release bodies
// are library internals that the current Compose version no longer has under these shapes).
@file:JvmName("ComposeContentParts")

package app.ui.compose4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import ui.sheet.SpacingTokens

/** A button's content row (kind 5): the content colour from [contentColor], the label style, min size and [contentPadding]. */
@Composable
fun buttonContent(contentColor: State<Color>, contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) {
    // The current colour is read from the State and provided as LocalContentColor, so text and
    // icons in the row take it unless they set their own.
    CompositionLocalProvider(LocalContentColor provides contentColor.value) {
        // Text inside picks up labelLarge unless it sets its own style.
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            // defaultMinSize comes before padding, so the minimum of ButtonDefaults.MinWidth by
            // MinHeight includes the padding, and larger content can still grow past it.
            Row(
                Modifier.defaultMinSize(minWidth = ButtonDefaults.MinWidth, minHeight = ButtonDefaults.MinHeight).padding(contentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content,
            )
        }
    }
}

/** The outlined text field's unfocused border width in dp (kind 7). */
val outlinedBorderWidth: Float
    get() = androidx.compose.material.TextFieldDefaults.UnfocusedBorderThickness.value

/**
 * The outlined text field's border with the gap for the floating label (kind 7): the border is not drawn
 * behind the label ([labelSize], a Size) where it sits on the top edge, after the start padding.
 */
fun outlineCutout(modifier: Modifier, labelSize: Any, paddingValues: PaddingValues): Modifier = modifier.drawWithContent {
    // The cast throws if the caller passes anything but a Size.
    val label = labelSize as Size
    // With no label width there is no gap to cut, so the else branch draws the content whole.
    if (label.width > 0f) {
        // The gap reaches 4 dp past the label on each side.
        val innerPadding = 4.dp.toPx()
        // Left edge of the gap in left-to-right terms. At density 2, a 16 dp start padding is 32
        // px and the inner padding is 8 px, so leftLtr is 24; a 100 px label then gives rightLtr =
        // 24 + 100 + 16 = 140.
        val leftLtr = paddingValues.calculateLeftPadding(layoutDirection).toPx() - innerPadding
        val rightLtr = leftLtr + label.width + 2 * innerPadding
        // Right-to-left mirrors the gap against the width: for a 300 px field with leftLtr 24 and
        // rightLtr 140, the gap spans 160 to 276 px. A negative leftLtr is clamped to 0, so the
        // gap never starts before the edge.
        val left = if (layoutDirection == LayoutDirection.Rtl) size.width - rightLtr else leftLtr.coerceAtLeast(0f)
        val right = if (layoutDirection == LayoutDirection.Rtl) size.width - leftLtr.coerceAtLeast(0f) else rightLtr
        // The clip rectangle is centred on the top edge at y = 0 and reaches half a label height
        // above and below it; ClipOp.Difference draws everything except that rectangle.
        clipRect(top = -label.height / 2, bottom = label.height / 2, left = left, right = right, clipOp = ClipOp.Difference) {
            // drawContent is called on the outer ContentDrawScope, because the receiver of the
            // clipRect block is a plain DrawScope without it.
            this@drawWithContent.drawContent()
        }
    } else {
        drawContent()
    }
}

/** The service category header's image (kind 21): at the parent's start, centred vertically. */
@JvmField
val serviceImageConstraints: Function1<ConstrainScope, Unit> = {
    it.start.linkTo(it.parent.start)
    it.top.linkTo(it.parent.top)
    it.bottom.linkTo(it.parent.bottom)
}

/** The service category header's tags (kind 21): below [title], aligned with its start. */
fun tagsBelow(title: ConstrainedLayoutReference): Function1<ConstrainScope, Unit> = {
    it.top.linkTo(title.bottom, SpacingTokens.small.dp)
    it.start.linkTo(title.start)
}

/** The service category header's title (kind 21): from the parent's top down to [tags], after [image] with an extra-large gap. */
fun titleConstraints(tags: ConstrainedLayoutReference, image: ConstrainedLayoutReference): Function1<ConstrainScope, Unit> = {
    it.linkTo(top = it.parent.top, bottom = tags.top)
    it.linkTo(start = image.end, end = it.parent.end, startMargin = SpacingTokens.extraLarge.dp)
}
