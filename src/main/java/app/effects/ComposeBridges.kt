// Java entry points for app.effects.ComposeLambda's library kinds: Compose members whose JVM names Java cannot call
// (value classes such as Offset, FontStyle, FontSynthesis and Dp are mangled or boxed on the JVM).
@file:JvmName("ComposeBridges")

package app.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The span's font style value, or [default] when the span sets none. */
fun fontStyleValue(style: SpanStyle, default: Int): Int = style.fontStyle?.value ?: default

/** The span's font synthesis value, or [default] when the span sets none. */
fun fontSynthesisValue(style: SpanStyle, default: Int): Int = style.fontSynthesis?.value ?: default

/** The FontStyle of [value] (0 normal, 1 italic), boxed for Java. */
fun fontStyle(value: Int): Any = FontStyle(value)

/** The FontSynthesis of [value] (0 none, 1 weight, 2 style, anything else all), boxed for Java. */
fun fontSynthesis(value: Int): Any = when (value) {
    // The number chooses a constant through this when, and a value outside 0..2 never fails.
    0 -> FontSynthesis.None
    1 -> FontSynthesis.Weight
    2 -> FontSynthesis.Style
    else -> FontSynthesis.All
}

/** The box's maximum height in dp. */
fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

/** The packed value of a boxed Offset. */
fun packedOffset(offset: Any?): Long = (offset as Offset).packedValue

/** The boxed Offset of a packed value. */
fun offset(packed: Long): Any = Offset(packed)

/**
 * The DisposableEffect body of a pressable element: when it leaves (or its keys change), a press that is still going on
 * is cancelled on [source].
 */
fun cancelPressOnDispose(
    pressState: MutableState<PressInteraction.Press?>,
    source: MutableInteractionSource,
): DisposableEffectScope.() -> DisposableEffectResult = {
    onDispose {
        // Only a press still in progress is cancelled. With no recorded press, nothing is emitted.
        pressState.value?.let { press ->
            source.tryEmit(PressInteraction.Cancel(press))
            // tryEmit is used because onDispose cannot suspend. Clearing the state afterwards
            // keeps a second dispose from cancelling the same press again.
            pressState.value = null
        }
    }
}

/**
 * The pointer input of a pressable element: a press is emitted on [source] (kept in [pressState]) and released or
 * cancelled with the pointer; a tap calls the latest [onClick] with its position.
 */
fun pressHandler(
    scope: CoroutineScope,
    pressState: MutableState<PressInteraction.Press?>,
    source: MutableInteractionSource,
    onClick: State<(Offset) -> Unit>,
): PointerInputEventHandler = PointerInputEventHandler {
    // onPress runs on every down. tryAwaitRelease suspends until the pointer is lifted (true) or
    // the gesture is cancelled (false).
    detectTapGestures(
        onPress = { position ->
            val press = PressInteraction.Press(position)
            scope.launch {
                // A press still recorded, e.g. one whose release coroutine has not yet run, is
                // cancelled first, so the source never has two open presses.
                pressState.value?.let { old -> source.emit(PressInteraction.Cancel(old)) }
                source.emit(press)
                // The press is stored only after it has been emitted, so a dispose that cancels it
                // refers to a press the source has already seen.
                pressState.value = press
            }
            val released = tryAwaitRelease()
            scope.launch {
                // A lifted pointer emits Release. A cancelled gesture, e.g. one consumed by a
                // scroll, emits Cancel for the same press.
                source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                // Clearing the state keeps cancelPressOnDispose from cancelling a press that has
                // already ended.
                pressState.value = null
            }
        },
        onTap = { position -> onClick.value(position) },
    )
}

/**
 * The selection magnifier's follow effect: the animatable follows [target]; a change of line (another y) jumps, a move
 * along the line animates with [spring] (the magnifier's).
 */
@Suppress("UNCHECKED_CAST")
fun followTarget(target: State<*>, animatable: Animatable<*, *>, spring: AnimationSpec<*>): suspend CoroutineScope.() -> Unit = {
    val position = animatable as Animatable<Offset, AnimationVector2D>
    snapshotFlow { target.value as Offset }.collect { next ->
        val current = position.value
        // A y change between two specified offsets counts as a new line. For example, moving from
        // (10,40) to (30,40) animates, while moving to (5,80) snaps. If either offset is
        // unspecified, the branch below animates.
        if (current.isSpecified && next.isSpecified && current.y != next.y) {
            // Each update is launched so collect is not blocked. Animatable cancels a running
            // animation when a new snapTo or animateTo starts.
            launch { position.snapTo(next) }
        } else {
            // Each new target replaces the previous animation, so the position eases toward the
            // latest offset instead of queuing.
            launch { position.animateTo(next, spring as AnimationSpec<Offset>) }
        }
    }
}

/** A span of [color] (packed) in [weight]; every other attribute unset. */
fun spanStyle(color: Long, weight: androidx.compose.ui.text.font.FontWeight?): SpanStyle =
    SpanStyle(color = androidx.compose.ui.graphics.Color(color.toULong()), fontWeight = weight)

/**
 * Keyboard options of the release's values: capitalization (0 none, 1 characters, 2 words, 3 sentences), keyboard type
 * (1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal) and IME action
 * (0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done); auto-correction keeps its default.
 */
fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int): androidx.compose.foundation.text.KeyboardOptions {
    // These local names refer to the companion objects that hold each option's constants.
    val caps = androidx.compose.ui.text.input.KeyboardCapitalization
    val types = androidx.compose.ui.text.input.KeyboardType
    val actions = androidx.compose.ui.text.input.ImeAction
    // autoCorrect is not passed, so the constructor's default applies.
    return androidx.compose.foundation.text.KeyboardOptions(
        capitalization = when (capitalization) { 1 -> caps.Characters; 2 -> caps.Words; 3 -> caps.Sentences; else -> caps.None },
        keyboardType = when (keyboardType) {
            // Value 1 has no branch of its own: it and any unknown value fall to Text.
            2 -> types.Ascii; 3 -> types.Number; 4 -> types.Phone; 5 -> types.Uri; 6 -> types.Email
            7 -> types.Password; 8 -> types.NumberPassword; 9 -> types.Decimal; else -> types.Text
        },
        imeAction = when (imeAction) {
            // Here 0 is matched explicitly as None. Value 1 and any unknown value fall to Default.
            0 -> actions.None; 2 -> actions.Go; 3 -> actions.Search; 4 -> actions.Send; 5 -> actions.Previous
            6 -> actions.Next; 7 -> actions.Done; else -> actions.Default
        },
    )
}
