// The design system's small action pieces that the recovered list/section composable lambdas
// (app.cart5.ShopSlotContent, ElreTraContent, ComposableSectionLambda) call and whose release bodies
// are lost: "show all" text button, the full-width call-to-action button, the floating add button,
// the square "add" tile of a grid, a sort option row and the wish list's app bar icon.
// Java entry points: the last value parameter is the default mask (bit i set: parameter i takes its default).
@file:JvmName("ActionButtons")

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ButtonDefaults
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.FnColors
import app.theme2.FnTypography
import app.theme2.ThemeWrapper
import app.ui.buttons.primaryButton
import com.pelvirex.mobileapp.R

/**
 * True when bit [bit] of the mask is set, which means that parameter takes its default. The infix
 * and binds tighter than !=, so this reads (this and (1 shl bit)) != 0; mask 0b0101 defaults
 * parameters 0 and 2.
 */
private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

/**
 * The cast throws ClassCastException if the theme local holds another type, so every piece here
 * needs the theme provided above it.
 */
@Composable
private fun colors(): FnColors = ThemeWrapper.LocalFnColors.current as FnColors

/**
 * Typography comes from LocalFnColorsAlt, not LocalFnColors, and fails the same way on a
 * mismatched type.
 */
@Composable
private fun typography(): FnTypography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography

/** A section's "show all" link: [text] in the theme's green. Parameters: 0 text, 1 onClick, 2 modifier. */
@Composable
fun showAllButton(text: String, onClick: () -> Unit, modifier: Modifier?, mask: Int) {
    // A null modifier counts like a set bit 2, so Java may pass null with that bit clear.
    TextButton(onClick = onClick, modifier = if (mask.isDefault(2) || modifier == null) Modifier else modifier) {
        // Theme colours are held as longs and are rebuilt into Color through their unsigned value.
        Text(text, style = typography().bodyEmphasis, color = Color(colors().primaryGreen.toULong()))
    }
}

/**
 * A screen's full-width call to action at its bottom: the primary button with [text] (default:
 * "continue"). Parameters: 0 modifier, 1 text, 2 onClick, 3 loading.
 */
@Composable
fun ctaButton(modifier: Modifier?, text: String?, onClick: () -> Unit, loading: Boolean, mask: Int) {
    val outer = if (mask.isDefault(0) || modifier == null) Modifier else modifier
    // The resource label is used only for a set bit 1 or a null text; an empty text is kept and
    // leaves the button blank.
    val label = if (mask.isDefault(1) || text == null) stringResource(R.string.general_continue_button) else text
    // The 16 dp padding follows the caller's modifier, so it lies inside any size the caller sets.
    // Loading turns false under bit 3, and 0b110000 is passed to primaryButton unchanged as its
    // own mask.
    primaryButton(label, outer.padding(16.dp), if (mask.isDefault(3)) false else loading, true, null, null, onClick, 0b110000)
}

/** The floating "add" button: a plus and, when given, [text]. Parameters: 0 modifier, 1 text, 2 onClick. */
@Composable
fun floatingActionButton(modifier: Modifier?, text: String?, onClick: () -> Unit, mask: Int) {
    val theme = colors()
    ExtendedFloatingActionButton(
        onClick = onClick,
        modifier = if (mask.isDefault(0) || modifier == null) Modifier else modifier,
        containerColor = Color(theme.primaryGreen.toULong()),
        contentColor = Color(theme.white.toULong()),
    ) {
        // A null or empty text gives a bare plus; otherwise two spaces follow the plus, so "Add"
        // shows as "+  Add". Bit 1 is never read, so a non-null text always shows.
        Text(if (text.isNullOrEmpty()) "+" else "+  $text", style = typography().strongCopyInverted)
    }
}

/**
 * A grid's square "add" tile: an outlined card with a large plus; [label] is read out by
 * accessibility services. Parameters: 0 onClick, 1 modifier, 2 label, 3 text shown under the plus.
 */
@Composable
fun addTileButton(onClick: () -> Unit, modifier: Modifier?, label: String, text: String?, mask: Int) {
    val theme = colors()
    // Semantics and clickable both follow the caller's modifier, so the whole card takes the click
    // and accessibility reads the label for it.
    Card(
        modifier = (if (mask.isDefault(1) || modifier == null) Modifier else modifier)
            .semantics { contentDescription = label }
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, Color(theme.lightGrey.toULong())),
        elevation = 0.dp,
    ) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("+", fontSize = 32.sp, color = Color(theme.primaryGreen.toULong()))
            // The caption needs bit 3 clear and a non-empty text; otherwise the card shows the
            // plus alone, centred by the box.
            if (!mask.isDefault(3) && !text.isNullOrEmpty()) {
                Text(text, style = typography().caption, modifier = Modifier.align(Alignment.BottomCenter).padding(8.dp))
            }
        }
    }
}

/** One option of a sort sheet: the label and a radio button showing whether it is the selected one. */
@Composable
fun sortOptionRow(label: String, selected: Boolean, onClick: () -> Unit) {
    // selectable makes a tap anywhere in the row run onClick and reports the selected state to
    // accessibility. The padding comes after it, so the padded area is part of the tap target.
    Row(
        modifier = Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // weight(1f) gives the label all leftover width, which pushes the radio button to the end.
        Text(label, style = if (selected) typography().bodyEmphasis else typography().body, modifier = Modifier.weight(1f))
        // With onClick null the radio button takes no taps of its own, so the row handles each tap
        // once.
        RadioButton(
            selected = selected,
            onClick = null,
            colors = RadioButtonDefaults.colors(selectedColor = Color(colors().primaryGreen.toULong())),
        )
    }
}

/** The wish list's app bar icon (an icon button's content). */
@JvmField
val wishlistIconContent: @Composable () -> Unit = {
    Icon(
        painterResource(R.drawable.ic_heart_md),
        contentDescription = stringResource(R.string.cart_wishlist),
        tint = Color(colors().iconTint.toULong()),
    )
}

/**
 * A screen's secondary call to action: a full-width outlined button in the theme's green with [text]
 * (default: "continue"); while [loading] a progress indicator replaces the label. Parameters: 0 modifier,
 * 1 text, 2 onClick, 3 loading. (The friends funnel's second button, coupon7.UiLambda renderFriendsActions.)
 */
@Composable
fun secondaryButton(modifier: Modifier?, text: String?, onClick: () -> Unit, loading: Boolean, mask: Int) {
    val theme = colors()
    val outer = if (mask.isDefault(0) || modifier == null) Modifier else modifier
    val label = if (mask.isDefault(1) || text == null) stringResource(R.string.general_continue_button) else text
    // A set bit 3 forces loading off, whatever loading holds.
    val isLoading = if (mask.isDefault(3)) false else loading
    // The button is disabled while loading, so onClick cannot run again until loading ends. It
    // fills the width with 16 dp on each side, and heightIn keeps it at least 48 dp tall, so its
    // height holds when the spinner replaces the text.
    OutlinedButton(
        onClick = onClick,
        enabled = !isLoading,
        modifier = outer.fillMaxWidth().padding(horizontal = 16.dp).heightIn(min = 48.dp),
        shape = RoundedCornerShape(24.dp),
        border = BorderStroke(1.dp, Color(theme.primaryGreen.toULong())),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = Color(theme.primaryGreen.toULong())),
    ) {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(24.dp), color = Color(theme.primaryGreen.toULong()), strokeWidth = 2.dp)
        } else {
            Text(label, style = typography().bodyEmphasis, color = Color(theme.primaryGreen.toULong()))
        }
    }
}
