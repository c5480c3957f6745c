// Java entry point for Updater.set, which the Kotlin compiler inlines into every Layout call site
// and whose JVM name (set-impl) Java sources cannot name: the recovered Java layouts call it to
// write a layout node's measure policy, locals and key hash.
@file:JvmName("ComposeNodes")

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode

/** Stores [value] in the composition and applies [block] to the current node when it changed. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

/** The boxed SkippableUpdater that a layout's modifier materializer takes as its first argument. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<ComposeUiNode>(composer)

/**
 * The modifier materializer of a layout node, typed as the composable lambda it is built as
 * (Java callers keep it in a ComposableLambda and invoke it with [skippableUpdater]).
 */
fun materializerOf(modifier: Modifier): ComposableLambda = modifierMaterializerOf(modifier) as ComposableLambda
