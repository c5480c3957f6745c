// Coloured text labels (app.content.ContentTag: text, text colour, background colour as "#RRGGBB" codes) in a
// wrapping row: the promotion and service category tags. The release's tag row is lost; this is its job.
@file:JvmName("ContentTags")

package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.content.ContentTag

/** Each tag text as a ContentTag in the given colours (a category's tags all take its colours). */
fun coloredTags(texts: List<*>, textColor: String, bgColor: String): ArrayList<ContentTag> =
    texts.mapTo(ArrayList()) { ContentTag(it.toString(), textColor, bgColor) }

/** The tags in a wrapping row; [small] gives the smaller label style. */
@Composable
fun tagRow(tags: List<*>, modifier: Modifier, small: Boolean) {
    // The row wraps tags onto a new line when they no longer fit, keeping 4 dp between tags in
    // both directions.
    FlowRow(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (tag in tags) {
            // Any element that is not a ContentTag throws ClassCastException here.
            tag as ContentTag
            // An unparsable text colour falls back to the style's colour, and an unparsable
            // background falls back to transparent. The background is drawn before the padding, so
            // the padding lies inside the rounded coloured label.
            Text(
                tag.text,
                color = colorOf(tag.textColor, Color.Unspecified),
                style = if (small) MaterialTheme.typography.labelSmall else MaterialTheme.typography.labelMedium,
                modifier = Modifier.background(colorOf(tag.bgColor, Color.Transparent), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
            )
        }
    }
}

/**
 * parseColor turns "#RRGGBB" into an opaque colour and throws on a code it rejects. runCatching
 * turns that failure into the fallback.
 */
private fun colorOf(code: String, fallback: Color): Color =
    runCatching { Color(android.graphics.Color.parseColor(code)) }.getOrDefault(fallback)
