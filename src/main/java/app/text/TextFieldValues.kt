/*
 * valueOf and copyOf unpack a selection with start and end, and selectionOf packs one with pack.
 * The paint functions forward to MultiParagraph.paint, turning a packed colour back into a Color.
 * packedColor reverses that conversion for Java callers.
 */
@file:JvmName("TextFieldValues")

package app.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration

/*
 * The text field values and text painting that the program's Java reads and writes as packed
 * longs (selection: start in the upper 32 bits, end in the lower ones; colours as Color's packed
 * value), which Java cannot reach through Compose's inline value classes.
 */

/** The selection of [value], packed. */
fun selectionOf(value: TextFieldValue): Long = pack(value.selection)

/** A value with [text] and the packed [selection], no composition. */
fun valueOf(text: AnnotatedString, selection: Long): TextFieldValue =
    TextFieldValue(text, TextRange(start(selection), end(selection)))

/** [value] with [text] and the packed [selection]; its composition stays. */
fun copyOf(value: TextFieldValue, text: AnnotatedString, selection: Long): TextFieldValue =
    value.copy(annotatedString = text, selection = TextRange(start(selection), end(selection)))

/** Paints [paragraph] with [brush] at [alpha]. */
fun paintWithBrush(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) {
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
}

/** Paints [paragraph] in the packed [color] (Color's packed value; 16 is unspecified). */
fun paintWithColor(paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) {
    // toULong keeps the bits as they are, so a value from packedColor gives back the same Color.
    paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle)
}

/** The packed value of [color]. */
fun packedColor(color: Color): Long = color.value.toLong()

/**
 * The end is masked to 32 bits so that sign extension can't overwrite the start. Start 3 and end 7
 * pack to 3 × 2^32 + 7 = 12884901895.
 */
private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

/**
 * The shift and toInt keep the upper 32 bits as the start: 12884901895 shr 32 gives 3.
 */
private fun start(packed: Long): Int = (packed shr 32).toInt()

/**
 * toInt of the lower 32 bits restores the end, 7 in that example.
 */
private fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
