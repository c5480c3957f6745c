// The search box of the start page and the shop (a rounded white field with the search icon that
// opens the product search when tapped; it shows the current query, or the hint while empty). Java entry point.
@file:JvmName("SearchFields")

package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme2.FnColors
import app.theme2.FnTypography
import app.theme2.ThemeWrapper
import com.pelvirex.mobileapp.R

/** The search box in [modifier]: the search icon, then [text], or [hint] in the secondary color while [text] is empty. */
@Composable
fun searchField(modifier: Modifier, hint: String, text: String) {
    // The theme's colors arrive as a composition local and are cast to FnColors; any other
    // provided type fails here with a ClassCastException.
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    // The typography is read from LocalFnColorsAlt and cast to FnTypography in the same way.
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    // The caller's modifier comes first, then full width, the white 24 dp rounded background and
    // the inner padding, so the white shape covers the padding. The row adds no click handling of
    // its own, so a tap works only through a clickable in modifier.
    Row(
        modifier = modifier.fillMaxWidth().background(Color(colors.white.toULong()), RoundedCornerShape(24.dp)).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(R.drawable.ic_search_md), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(colors.iconTint.toULong()))
        // Text and color follow the same emptiness test: an empty query shows hint in
        // secondaryText, while a query of only spaces counts as text and shows in anthrazit.
        Text(
            text.ifEmpty { hint },
            style = typography.bodyCopy,
            color = Color((if (text.isEmpty()) colors.secondaryText else colors.anthrazit).toULong()),
            modifier = Modifier.padding(start = 8.dp),
        )
    }
}
