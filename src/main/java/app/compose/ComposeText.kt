// Java entry point for material3 Text, whose JVM name (Text-Nvy7gAk) Java sources cannot name.
// The recovered Java screens call Text in the release build's argument order: the int arguments
// first (overflow, maxLines, minLines, the two change masks, the default mask), then the packed
// longs (color, fontSize, letterSpacing, lineHeight), the composer, the modifier, the style, the
// boxed style values (font style, weight, family, decoration, alignment), the text, the layout
// callback and softWrap. Bit i of the default mask set means Text's parameter i takes its default.
@file:JvmName("ComposeText")

package app.compose

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The boxed TextAlign of [value] (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
fun textAlign(value: Int): Any = TextAlign.valueOf(value)

/** A TextUnit from its packed form: the unit type in the high bits, the float value in the low 32. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

@Composable
fun text(
    overflow: Int, maxLines: Int, minLines: Int, changed: Int, changed1: Int, mask: Int,
    color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
    modifier: Modifier?, style: TextStyle?,
    extra1: Any?, extra2: Any?, extra3: Any?, extra4: Any?, extra5: Any?,
    text: String, onTextLayout: ((TextLayoutResult) -> Unit)?, softWrap: Boolean,
) {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    val extras = listOf(extra1, extra2, extra3, extra4, extra5)
    Text(
        text = text,
        modifier = if (default(1) || modifier == null) Modifier else modifier,
        color = if (default(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (default(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = extras.filterIsInstance<FontStyle>().firstOrNull(),
        fontWeight = extras.filterIsInstance<FontWeight>().firstOrNull(),
        fontFamily = extras.filterIsInstance<FontFamily>().firstOrNull(),
        letterSpacing = if (default(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = extras.filterIsInstance<TextDecoration>().firstOrNull(),
        textAlign = extras.filterIsInstance<TextAlign>().firstOrNull(),
        lineHeight = if (default(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = when {
            default(11) -> TextOverflow.Clip
            overflow == 2 -> TextOverflow.Ellipsis
            overflow == 3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = if (default(12)) true else softWrap,
        maxLines = if (default(13) || maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (default(14) || minLines <= 0) 1 else minLines,
        onTextLayout = if (default(15)) null else onTextLayout,
        style = if (default(16) || style == null) LocalTextStyle.current else style,
    )
}
