/*
 * Builds every navigation transition from one tween of DURATION_MILLIS. The Boolean picks the
 * direction, and the lambda handed to each slide receives the measured width or height. A positive
 * full size therefore starts or ends the screen just past the end or bottom edge, and a negative
 * one just past the start or top. shouldSkip decides separately whether any slide happens: it asks
 * topLevel for each destination's ancestor that sits directly under the root graph and compares
 * their ids.
 */
@file:JvmName("CartStrings")

package app.wrapper

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/*
 * The navigation transitions of the app's graphs (app.compose.lambda.NavTransitionLambda): a
 * screen pushed on the stack slides in from the end and the one below slides out to the start, the
 * other way round when going back; a fullscreen screen (the "Fade" pair) moves the same way
 * vertically: it rises from the bottom and sinks back when closed. Each screen moves by its own
 * size, so it starts and ends fully outside; the Int that the graph builders hand on (AppNavHost's
 * fourth argument) is taken but not needed for that. Every transition takes [DURATION_MILLIS].
 * The same helpers are called transitions.CartStrings.horizontal/vertical Enter/Exit and
 * cart.CartStrings.createEnter/createExit elsewhere (build/names.tsv).
 */

const val DURATION_MILLIS = 300

/** Forward: in from the end; back: in from the start; by the screen's own width. */
fun enterSlide(forward: Boolean, @Suppress("UNUSED_PARAMETER") offset: Int): EnterTransition =
    slideInHorizontally(tween(DURATION_MILLIS)) { width -> if (forward) width else -width }

/** Forward: out to the start; back: out to the end; by the screen's own width. */
fun exitSlide(forward: Boolean, @Suppress("UNUSED_PARAMETER") offset: Int): ExitTransition =
    slideOutHorizontally(tween(DURATION_MILLIS)) { width -> if (forward) -width else width }

/** Vertical (fullscreen screens): forward in from the bottom, back in from the top, by its height. */
fun enterFade(forward: Boolean, @Suppress("UNUSED_PARAMETER") offset: Int): EnterTransition =
    slideInVertically(tween(DURATION_MILLIS)) { height -> if (forward) height else -height }

/** Vertical: forward out to the top, back out to the bottom, by the screen's own height. */
fun exitFade(forward: Boolean, @Suppress("UNUSED_PARAMETER") offset: Int): ExitTransition =
    slideOutVertically(tween(DURATION_MILLIS)) { height -> if (forward) -height else height }

/** The plain fade-out of [durationMillis] that a switch without a slide leaves the old screen. */
fun fadeOutExit(durationMillis: Int): ExitTransition = fadeOut(tween(durationMillis))

/**
 * No slide between the app's top-level graphs (the bottom navigation's tabs): true when the screen
 * left and the screen shown lie in different graphs directly under the root graph.
 */
fun shouldSkip(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Boolean =
    topLevel(scope.initialState.destination)?.id != topLevel(scope.targetState.destination)?.id

/**
 * Walks up the parent chain until the next parent is the root. Example: for screen S in graph G
 * under root R, current is S and parent is G; G has parent R, so current becomes G. Then parent R
 * has no parent, and G is returned.
 */
private fun topLevel(destination: NavDestination): NavDestination? {
    var current = destination
    while (true) {
        // A destination with no parent is the root itself, so the result is null. Two null ends
        // compare equal in shouldSkip and still slide; a null against a graph skips the slide.
        val parent = current.parent ?: return null
        if (parent.parent == null) return current
        current = parent
    }
}
