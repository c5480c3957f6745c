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
    // The low 32 bits are the float's bit pattern. For example, 14f is 0x41600000, so the packed
    // value 0x141600000 becomes 14.sp.
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    // Only bits 32 to 39 pick the unit. A type of 1 gives sp and 2 gives em; any other type, 0
    // included, gives Unspecified and drops the value.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * The five boxed style values are matched by type, not by position, so their order among extra1 to
 * extra5 does not matter. A null, or a value of no matching type, leaves that Text parameter null.
 */
@Composable
fun text(
    overflow: Int, maxLines: Int, minLines: Int, changed: Int, changed1: Int, mask: Int,
    color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
    modifier: Modifier?, style: TextStyle?,
    extra1: Any?, extra2: Any?, extra3: Any?, extra4: Any?, extra5: Any?,
    text: String, onTextLayout: ((TextLayoutResult) -> Unit)?, softWrap: Boolean,
) {
    // Bits 4, 5, 6, 8 and 9 are never tested, because those parameters come from the extras by
    // type.
    fun default(bit: Int) = mask and (1 shl bit) != 0
    // If two extras have the same type, the earlier one in this list wins.
    val extras = listOf(extra1, extra2, extra3, extra4, extra5)
    // Some values fall back even when their bit is clear. A null modifier or style gets the
    // default, maxLines of 0 or less means unlimited, and minLines of 0 or less means 1. For
    // example, mask 0 with maxLines 0 shows every line.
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
            // With bit 11 set, Clip is used whatever the overflow int holds.
            default(11) -> TextOverflow.Clip
            // Only 2 and 3 choose another mode. Any other int, 1 included, clips.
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

/** The font in resource [resId] at [weight] (Font(resId, weight), whose JVM name Java cannot name). */
fun font(resId: Int, weight: FontWeight): androidx.compose.ui.text.font.Font =
    androidx.compose.ui.text.font.Font(resId, weight)

/**
 * A TextStyle in the release build's constructor form: the packed color, font size, letter spacing
 * and line height, the font weight, style and family; bit i of [mask] set means TextStyle's
 * parameter i (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
 * 17 lineHeight) takes its default.
 */
fun style(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
    letterSpacing: Long, extra1: Any?, extra2: Any?, lineHeight: Long, mask: Int,
): TextStyle = copyStyle(mask, color, fontSize, letterSpacing, lineHeight, fontWeight, TextStyle.Default, fontFamily,
    fontStyle, extra1, extra2, null, null)

/**
 * [base] copied in the release build's form of TextStyle.copy: the mask first, the packed color,
 * font size, letter spacing and line height, then the base style, the font family and the boxed
 * values (font weight, style, decoration, alignment). Bit i of [mask] set keeps the base's value of
 * TextStyle's parameter i (0 color, 1 fontSize, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
 */
fun copyStyle(
    mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, extra1: Any?,
    base: TextStyle, fontFamily: FontFamily?, extra2: Any?, extra3: Any?, extra4: Any?, extra5: Any?, extra6: Any?,
): TextStyle {
    // The test is inverted here: set(bit) is true when the bit is clear, so a set bit keeps the
    // base value. For example, mask 2 takes the packed colour but keeps the base's font size.
    fun set(bit: Int) = mask and (1 shl bit) == 0
    // style passes its fontWeight and fontStyle in as extras, so its mask bits 2 and 3 are never
    // read. A null weight simply keeps TextStyle.Default's.
    val extras = listOf(extra1, extra2, extra3, extra4, extra5, extra6)
    // The extras fall back to the base when null or unmatched, so they can never clear a base
    // value. fontFamily, in contrast, is passed exactly as given when bit 5 is clear, null
    // included.
    return base.copy(
        color = if (set(0)) Color(color.toULong()) else base.color,
        fontSize = if (set(1)) textUnit(fontSize) else base.fontSize,
        fontWeight = extras.filterIsInstance<FontWeight>().firstOrNull() ?: base.fontWeight,
        fontStyle = extras.filterIsInstance<FontStyle>().firstOrNull() ?: base.fontStyle,
        fontFamily = if (set(5)) fontFamily else base.fontFamily,
        letterSpacing = if (set(7)) textUnit(letterSpacing) else base.letterSpacing,
        textDecoration = extras.filterIsInstance<TextDecoration>().firstOrNull() ?: base.textDecoration,
        textAlign = extras.filterIsInstance<TextAlign>().firstOrNull() ?: base.textAlign,
        lineHeight = if (set(17)) textUnit(lineHeight) else base.lineHeight,
    )
}
