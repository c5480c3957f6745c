// Java entry points for Updater.set and SkippableUpdater, which the Kotlin compiler inlines into
// every Layout call site and whose JVM names (set-impl, box-impl) Java sources cannot name: the
// recovered Java layouts call them to write a layout node's measure policy, locals and key hash,
// and to hand the node's updater to its modifier materializer.
@file:JvmName("ComposeNodes")

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Stores [value] in the composition and applies [block] to the current node when it changed. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    // While inserting, the slot holds nothing yet, so the block always runs. Otherwise the block
    // runs only when the stored value is not equal to the new one, so passing an equal value again
    // skips it.
    if (composer.inserting || composer.rememberedValue() != value) {
        // The value is stored before the block is applied, so the next composition compares
        // against it.
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

/** The boxed SkippableUpdater that a layout's modifier materializer takes as its first argument. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
