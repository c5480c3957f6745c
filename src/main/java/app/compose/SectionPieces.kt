// Lost pieces of the shared section/list composable lambdas (app.cart5.ComposableSectionLambda):
// a label from a string resource, the product search's "recent searches" header with its clear
// action, and the product list's item for an empty result. Java entry points.
@file:JvmName("SectionPieces")

package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.FnColors
import app.theme2.FnTypography
import app.theme2.ThemeWrapper
import com.pelvirex.mobileapp.R

/**
 * Every piece here reads the theme's colors through this, cast to FnColors; any other provided
 * type fails with a ClassCastException.
 */
@Composable
private fun colors(): FnColors = ThemeWrapper.LocalFnColors.current as FnColors

/**
 * Typography comes from LocalFnColorsAlt and is cast the same way.
 */
@Composable
private fun typography(): FnTypography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography

/** The text of string resource [textRes] in the theme's body style. */
@Composable
fun resourceText(textRes: Int, modifier: Modifier?) {
    // A null modifier, which Java callers may pass, becomes the empty Modifier.
    Text(stringResource(textRes), style = typography().body, modifier = modifier ?: Modifier)
}

/** The product search's header above the recent searches: the title and a "clear" action ([onClear]). */
@Composable
fun recentSearchesHeader(onClear: () -> Unit) {
    // SpaceBetween together with the title's weight makes the title take all the width the button
    // leaves, so the button stays at the end and a long title wraps instead of pushing it out.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(stringResource(R.string.ecom_search_recent_title), style = typography().bodyEmphasis, modifier = Modifier.weight(1f))
        TextButton(onClick = onClear) {
            // The theme color is a packed Long, turned into a Color through its unsigned bits.
            Text(stringResource(R.string.ecom_search_recent_clear), style = typography().body, color = Color(colors().primaryGreen.toULong()))
        }
    }
}

/**
 * The product list's item when nothing was found: the message and a "reset filter" action
 * ([onReset]). Bit 0 of [mask] set: [modifier] takes its default.
 */
@Composable
fun emptyResultItem(modifier: Modifier?, onReset: () -> Unit, mask: Int) {
    // Bit 0 of mask wins over a given modifier: mask 1 with a non-null modifier still uses the
    // empty Modifier, and mask 0 with null does the same.
    val outer = if (mask and 1 != 0 || modifier == null) Modifier else modifier
    // Full width and 24 dp padding come after the caller's modifier, and both children are centred
    // horizontally.
    Column(outer.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // TextAlign.Center also centres each wrapped line of a long message, which the column's
        // alignment alone would not do.
        Text(stringResource(R.string.ecom_product_list_empty), style = typography().body, textAlign = TextAlign.Center)
        TextButton(onClick = onReset) {
            Text(stringResource(R.string.ecom_filter_reset), style = typography().bodyEmphasis, color = Color(colors().primaryGreen.toULong()))
        }
    }
}
