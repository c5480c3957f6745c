/*
 * Maps an integer kind to one of many small one-argument function bodies, so a single class can
 * serve as many different callbacks. The companion holds one shared instance per kind, and invoke
 * casts the untyped argument to the type the chosen body expects, so passing the wrong type throws
 * ClassCastException. Some bodies do nothing. Others build value objects from list elements, set a
 * semantics flag, script a blink keyframe animation, collapse the editor selection or compute
 * deletion spans around the caret. The last two convert between Compose Offset and Point.
 */
package app.ui.personaldata

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.animation.AnimationSpec
import app.animation.ListLambda
import app.flow.EditorState
import app.flow.Unspecified
import app.layout.LayoutScope
import app.layout.ScrollerPosition
import app.navigation6.Orientation
import app.semantics.SemanticsKeys
import app.semantics.SemanticsScope
import app.strings.countBefore
import app.strings.indexAfter
import app.text.DeleteRange
import app.text.TextLayoutInput
import app.ui.composables.IntSize as ComposableIntSize
import app.ui.composables.ItemOffset
import app.wrapper.KeyframesBuilder
import app.wrapper.Point
import kotlin.jvm.internal.Lambda

/**
 * The kind is fixed at construction and is the only state, so one instance always runs the same
 * body; the arity passed to Lambda is 1, matching invoke's single argument.
 */
internal class SelectionOp(@JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    
    companion object {
        /**
         * These shared instances let callers reuse one object per kind instead of allocating a new
         * lambda each time; since kind is immutable, sharing them carries no mutable state.
         */
        @JvmField val kind3 = SelectionOp(3)
        @JvmField val kind4 = SelectionOp(4)
        @JvmField val kind5 = SelectionOp(5)
        @JvmField val kind6 = SelectionOp(6)
        @JvmField val kind7 = SelectionOp(7)
        @JvmField val kind8 = SelectionOp(8)
        @JvmField val kind9 = SelectionOp(9)
        @JvmField val kind10 = SelectionOp(10)
        @JvmField val kind11 = SelectionOp(11)
        @JvmField val kind12 = SelectionOp(12)
        @JvmField val kind13 = SelectionOp(13)
        @JvmField val kind14 = SelectionOp(14)
        @JvmField val kind15 = SelectionOp(15)
        @JvmField val kind16 = SelectionOp(16)
        @JvmField val kind18 = SelectionOp(18)
        @JvmField val kind19 = SelectionOp(19)
        @JvmField val kind20 = SelectionOp(20)
        @JvmField val kind21 = SelectionOp(21)
        @JvmField val kind22 = SelectionOp(22)
        @JvmField val kind23 = SelectionOp(23)
        @JvmField val kind24 = SelectionOp(24)
        @JvmField val kind25 = SelectionOp(25)
        @JvmField val kind26 = SelectionOp(26)
        @JvmField val kind27 = SelectionOp(27)
        @JvmField val kind28 = SelectionOp(28)
        @JvmField val kind29 = SelectionOp(29)
    }
    
    // Each kind stands for a different lambda body; dispatch on it.
    override fun invoke(p1: Any?): Any? {
        // Kinds 20 through 25 all route to computeDeleteRange, which switches on kind a second
        // time; any kind not listed here, such as 29, falls through to extractCandidatePoint.
        return when (kind) {
            3 -> onResizeTimeout(p1 as LayoutScope)
            4 -> resolveSice((p1 as Number).toInt())
            5 -> createDefaultPresenter(p1 as List<Int>)
            6 -> doDrawBase(p1 as LayoutScope)
            7 -> reconfigureMillis((p1 as Number).toInt())
            8 -> scaleForResolution(p1 as List<Int>)
            9 -> swapAdapter((p1 as Number).toInt())
            10 -> emitterFor((p1 as Number).toInt())
            11 -> doDraw(p1 as LayoutScope)
            12 -> createAlphaLOD(p1 as List<Any?>)
            13 -> cursorFor(p1 as SemanticsScope)
            14 -> onResize(p1 as LayoutScope)
            15 -> onMeasureCompleted(p1 as LayoutScope)
            16 -> surfaceColorFor(p1 as KeyframesBuilder)
            17 -> onContentModelChanged(p1 as TextLayoutInput)
            18 -> moveLeftIfCollapsed(p1 as EditorState)
            19 -> moveRightIfCollapsed(p1 as EditorState)
            20 -> computeDeleteRange(p1 as EditorState)
            21 -> computeDeleteRange(p1 as EditorState)
            22 -> computeDeleteRange(p1 as EditorState)
            23 -> computeDeleteRange(p1 as EditorState)
            24 -> computeDeleteRange(p1 as EditorState)
            25 -> computeDeleteRange(p1 as EditorState)
            26 -> createDiffAlignment(p1 as List<Any?>)
            27 -> computeAnnotatedStringLineBreakConstraints(p1 as TextLayoutInput)
            28 -> packIntoPointF(p1 as Offset)
            else -> extractCandidatePoint(p1 as Point)
        }
    }
    
    private fun onResizeTimeout(p1: LayoutScope) {
    }
    
    private fun resolveSice(p1: Int): Any? {
        return null
    }
    
    /**
     * Only the first two elements are read, as width then height; a shorter list throws
     * IndexOutOfBoundsException and extra elements are ignored.
     */
    private fun createDefaultPresenter(p1: List<Int>): ComposableIntSize {
        return ComposableIntSize(
            width = (p1[0]),
            height = (p1[1])
        )
    }
    
    private fun doDrawBase(p1: LayoutScope) {
    }
    
    private fun reconfigureMillis(p1: Int): Any? {
        return null
    }
    
    /**
     * The first two list elements are passed in order, with the same length rule as
     * createDefaultPresenter.
     */
    private fun scaleForResolution(p1: List<Int>): ItemOffset {
        return ItemOffset(
            (p1[0]),
            (p1[1])
        )
    }
    
    private fun swapAdapter(p1: Int): List<Any?> {
        return emptyList()
    }
    
    private fun emitterFor(p1: Int): Any? {
        return null
    }
    
    private fun doDraw(p1: LayoutScope) {
    }
    
    /**
     * Element 0 must be an Int and element 1 a Float, or the casts throw; the whole list, together
     * with 5, is handed to ListLambda.
     */
    private fun createAlphaLOD(p1: List<Any?>): AnimationSpec {
        return AnimationSpec(
            p1[0] as Int,
            p1[1] as Float,
            ListLambda(p1, 5)
        )
    }
    
    private fun cursorFor(p1: SemanticsScope) {
        // The value is Unit, so only the presence of the Flag key carries meaning.
        p1.set(SemanticsKeys.Flag, Unit)
    }
    
    private fun onResize(p1: LayoutScope) {
    }
    
    private fun onMeasureCompleted(p1: LayoutScope) {
    }
    
    // One-second cycle: fully visible for the first half, hidden for the second.
    private fun surfaceColorFor(p1: KeyframesBuilder) {
        p1.durationMillis = 1000
        // Pairing 499 with 500 makes the drop from 1 to 0 a one-millisecond step rather than a
        // fade, and the keyframe at 999 holds 0 until the cycle ends.
        p1.addKeyframe(0, 1.0F)
        p1.addKeyframe(499, 1.0F)
        p1.addKeyframe(500, 0.0F)
        p1.addKeyframe(999, 0.0F)
    }
    
    private fun onContentModelChanged(p1: TextLayoutInput) {
    }
    
    private fun moveLeftIfCollapsed(p1: EditorState) {
        p1.collapseLeft()
    }
    
    private fun moveRightIfCollapsed(p1: EditorState) {
        p1.collapseRight()
    }
    
    /**
     * Each branch measures a span from selection.start to a boundary, before or after the caret,
     * and wraps it in a DeleteRange with the other side 0; every branch except kind 20 returns
     * null when no boundary is found, so callers must treat null as nothing to delete.
     */
    private fun computeDeleteRange(p1: EditorState): Any? {
        return when (kind) {
            20 -> {
                var before = 0
                // Example: with selection.start 10 and countBefore returning 3, spanningBefore is
                // 7; unlike the other branches this one never returns null.
                before = p1.selection.start - countBefore(p1.selection.start, p1.value.text)
                DeleteRange(
                    spanningBefore = before,
                    spanningAfter = 0
                )
            }
            21 -> {
                var after = 0
                val indexAfter = indexAfter(p1.selection.start, p1.value.text)
                // A result of -1 means no position was found after the caret; otherwise, for
                // example, start 4 and indexAfter 9 give spanningAfter 5.
                if (indexAfter != -1) {
                    after = indexAfter - p1.selection.start
                    DeleteRange(
                        spanningBefore = 0,
                        spanningAfter = after
                    )
                } else {
                    null
                }
            }
            22 -> {
                var spanningBefore = 0
                val prevCharOffset = p1.prevCharOffset()
                if (prevCharOffset != null) {
                    // Example: caret at 7 with the previous character boundary at 5 gives
                    // spanningBefore 2.
                    spanningBefore = p1.selection.start - prevCharOffset
                    DeleteRange(
                        spanningBefore = spanningBefore,
                        spanningAfter = 0
                    )
                } else {
                    null
                }
            }
            23 -> {
                var after = 0
                val nextCharOffset = p1.nextCharOffset()
                if (nextCharOffset != null) {
                    // Example: caret at 3 with the next character boundary at 4 gives
                    // spanningAfter 1.
                    after = nextCharOffset - p1.selection.start
                    DeleteRange(
                        spanningBefore = 0,
                        spanningAfter = after
                    )
                } else {
                    null
                }
            }
            24 -> {
                var spanningBefore = 0
                val prevWordOffset = p1.prevWordOffset()
                if (prevWordOffset != null) {
                    // Same arithmetic as the character case, but against the previous word
                    // boundary, so caret 12 with a word start at 6 deletes 6 characters backward.
                    spanningBefore = p1.selection.start - prevWordOffset
                    DeleteRange(
                        spanningBefore = spanningBefore,
                        spanningAfter = 0
                    )
                } else {
                    null
                }
            }
            else -> {
                var after = 0
                val nextWordOffset = p1.nextWordOffset()
                if (nextWordOffset != null) {
                    // Kind 25, or any other kind reaching here, measures forward to the next word
                    // boundary.
                    after = nextWordOffset - p1.selection.start
                    DeleteRange(
                        spanningBefore = 0,
                        spanningAfter = after
                    )
                } else {
                    null
                }
            }
        }
    }
    
    private fun createDiffAlignment(p1: List<Any?>): Any? {
        // Element 1 must be a Boolean, where true selects Vertical, and element 0 must be a Float
        // giving the position; either wrong type throws ClassCastException.
        val orientation = if (p1[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
        return ScrollerPosition(
            orientation,
            p1[0] as Float
        )
    }
    
    private fun computeAnnotatedStringLineBreakConstraints(p1: TextLayoutInput) {
    }
    
    private fun packIntoPointF(p1: Offset): Any? {
        // An unspecified Offset (NaN coordinates) maps to the Unspecified marker instead of a
        // Point, so callers can tell "no position" apart from a real coordinate.
        return if (p1.isSpecified) {
            Point(
                x = p1.x,
                y = p1.y
            )
        } else Unspecified
    }
    
    private fun extractCandidatePoint(p1: Point): Offset {
        // This is the reverse of packIntoPointF, but it has no unspecified check: the coordinates
        // are copied as they are.
        return Offset(p1.x, p1.y)
    }
}
