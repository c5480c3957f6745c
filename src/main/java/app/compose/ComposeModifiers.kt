// Java entry points for the Compose layout API whose JVM names carry a value-class suffix
// (padding-3ABfNKs, height-3ABfNKs, spacedBy-0680j_4, ...) or that Java reaches only through a
// synthetic $default method: Java sources cannot name either. The recovered Java code calls these
// in their Kotlin form; where it passed a default mask, bit i set means "argument i+1 takes its
// default".
@file:JvmName("ComposeModifiers")

package app.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A set bit [bit] means that argument takes its default, so 0b10 defaults only the second value
 * argument.
 */
private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

/**
 * Here and below, floats are taken as dp, so padding(m, 8f) pads 8 dp on every side.
 */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/**
 * A set bit gives that axis no padding at all. Mask 0b01 with (8, 4) pads 0 dp left and right and
 * 4 dp above and below.
 */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask.isDefault(0)) 0.dp else horizontal.dp,
        vertical = if (mask.isDefault(1)) 0.dp else vertical.dp,
    )

/**
 * Each side falls to 0 dp on its own bit, in the order start, top, end, bottom, so mask 0b1010
 * keeps start and end and zeroes top and bottom. Start and end swap in right-to-left layouts.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask.isDefault(0)) 0.dp else start.dp,
        top = if (mask.isDefault(1)) 0.dp else top.dp,
        end = if (mask.isDefault(2)) 0.dp else end.dp,
        bottom = if (mask.isDefault(3)) 0.dp else bottom.dp,
    )

fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

/**
 * Only the horizontal padding is set, so the vertical padding is always 0 dp; bit 0 zeroes the
 * horizontal padding too.
 */
fun paddingValues(horizontal: Float, mask: Int): PaddingValues =
    PaddingValues(horizontal = if (mask.isDefault(0)) 0.dp else horizontal.dp)

/**
 * The bits follow the same order as the four-side padding above.
 */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(
        start = if (mask.isDefault(0)) 0.dp else start.dp,
        top = if (mask.isDefault(1)) 0.dp else top.dp,
        end = if (mask.isDefault(2)) 0.dp else end.dp,
        bottom = if (mask.isDefault(3)) 0.dp else bottom.dp,
    )

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/**
 * A defaulted bound becomes Dp.Unspecified, which leaves that side unconstrained; mask 0b10 with
 * min 48 sets only a 48 dp minimum height.
 */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(
        min = if (mask.isDefault(0)) Dp.Unspecified else min.dp,
        max = if (mask.isDefault(1)) Dp.Unspecified else max.dp,
    )

/**
 * The bits work as in heightIn, applied to width.
 */
fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.widthIn(
        min = if (mask.isDefault(0)) Dp.Unspecified else min.dp,
        max = if (mask.isDefault(1)) Dp.Unspecified else max.dp,
    )

fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

/**
 * A null alignment also falls back to centring, so Java need not set bit 0 when it has no
 * alignment.
 */
fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
    modifier.wrapContentHeight(if (align == null || mask.isDefault(0)) Alignment.CenterVertically else align)

fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
    modifier.wrapContentWidth(if (align == null || mask.isDefault(0)) Alignment.CenterHorizontally else align)

fun wrapContentSize(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
    modifier.wrapContentSize(if (align == null || mask.isDefault(0)) Alignment.Center else align)

fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/**
 * A null shape gives the plain rectangle, the same result as the two-argument background.
 */
fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(Color(color.toULong()), shape ?: RectangleShape)

/**
 * enabled defaults to true and the click label to none. onClick has no default bit and is always
 * used.
 */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask.isDefault(0)) true else enabled,
        onClickLabel = if (mask.isDefault(1)) null else onClickLabel,
        onClick = onClick,
    )

/**
 * The caller owns the ScrollState; its value gives the scroll position in pixels.
 */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

/**
 * The result serves both Row and Column. The space, in dp, goes only between children, not before
 * the first or after the last.
 */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
