// Java entry point for navigation-compose's NavGraphBuilder.composable with the release build's
// default mask (composable$default, which Java sources cannot call): bit i set means value
// parameter i (route = 0) takes its default, and the pop transitions default to the enter/exit ones.
@file:JvmName("ComposeNavigation")

package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The Enter and Exit aliases name the lambda types composable expects. The untyped Function1
 * arguments are cast to them unchecked: the cast tests only that the object is a Function1, so its
 * receiver and result types are not checked here.
 */
private typealias Enter = (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
private typealias Exit = (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)

/** composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content) with [mask] as described above. */
@Suppress("UNCHECKED_CAST")
fun composable(
    builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?,
    enter: Function1<*, *>?, exit: Function1<*, *>?, popEnter: Function1<*, *>?, popExit: Function1<*, *>?,
    content: Function4<*, *, *, *, *>, mask: Int,
) {
    // Tests bit `bit` of mask. For example, mask 96 sets bits 5 and 6, so both pop transitions
    // reuse the enter and exit ones. With mask 0, which the overload without defaults passes,
    // every argument is used, and null argument or deep-link lists still become empty lists.
    fun default(bit: Int) = mask and (1 shl bit) != 0
    // The enter and exit transitions are resolved before the call because the defaulted pop
    // transitions reuse them. With mask 40 (bits 3 and 5), enter is null, so popEnter becomes null
    // too, even if a popEnter lambda was passed.
    val enterTransition = if (default(3)) null else enter as Enter?
    val exitTransition = if (default(4)) null else exit as Exit?
    builder.composable(
        route = route,
        arguments = if (default(1)) emptyList() else arguments.orEmpty(),
        deepLinks = if (default(2)) emptyList() else deepLinks.orEmpty(),
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = if (default(5)) enterTransition else popEnter as Enter?,
        popExitTransition = if (default(6)) exitTransition else popExit as Exit?,
        content = composableAs<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content),
    )
}

/** The same without defaults (all eight arguments given). */
fun composable(
    builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?,
    enter: Function1<*, *>?, exit: Function1<*, *>?, popEnter: Function1<*, *>?, popExit: Function1<*, *>?,
    content: Function4<*, *, *, *, *>,
) = composable(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content, 0)

/**
 * dialog(route, arguments, deepLinks, dialogProperties, content) in the release's `dialog$default`
 * form (which Java sources cannot call): bit i of [mask] set means value parameter i (route = 0)
 * takes its default (no arguments, no deep links, default DialogProperties). [marker] is unused.
 */
@Suppress("UNCHECKED_CAST")
fun dialog(
    builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?,
    dialogProperties: DialogProperties?, content: Function3<*, *, *, *>, mask: Int, marker: Any?,
) {
    // Only bits 1 to 3 are read, because route has no default.
    fun default(bit: Int) = mask and (1 shl bit) != 0
    // A null dialogProperties gets a fresh DialogProperties() even when bit 3 is clear, and null
    // lists become empty lists. The content lambda goes through composableAs, as in composable.
    builder.dialog(
        route = route,
        arguments = if (default(1)) emptyList() else arguments.orEmpty(),
        deepLinks = if (default(2)) emptyList() else deepLinks.orEmpty(),
        dialogProperties = if (default(3) || dialogProperties == null) DialogProperties() else dialogProperties,
        content = composableAs<@Composable (NavBackStackEntry) -> Unit>(content),
    )
}
