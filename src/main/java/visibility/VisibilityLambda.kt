// The content of an animated visibility whose text comes from a State (recovered coupon7.UiLambda kind 0: the
// release's visibility.VisibilityLambda, restart kind 3). Java: new VisibilityLambda(state, kind), handed to
// ComposableLambdaKt.composableLambda as an AnimatedVisibility content (AnimatedVisibilityScope, Composer, changed).
package visibility

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource

/** Shows the current value of [state] while visible: a text as it is, an Int as the string resource it names. */
class VisibilityLambda(private val state: State<*>, private val kind: Int) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {

    /**
     * Reads state.value each time the content runs, so within composition a change of the state
     * recomposes that content.
     */
    private val content: @Composable () -> Unit = { visibleValue(state.value) }

    /**
     * Scope and changed go unused. The stored composable is called with the given composer and
     * changed flags of 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}

/**
 * Int values are taken as string resource ids, so an Int that names no string resource fails at
 * lookup.
 */
@Composable
private fun visibleValue(value: Any?) {
    when (value) {
        // A null value shows no text at all, leaving the visible area empty.
        null -> Unit
        is Int -> Text(stringResource(value))
        is CharSequence -> Text(value.toString())
        else -> Text(value.toString())
    }
}
