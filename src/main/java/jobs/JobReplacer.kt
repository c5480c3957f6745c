/*
 * Keeps one launched job per key in the registry's values map: an active job is kept unless force
 * is set, otherwise it is cancelled and replaced.
 */
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import app.logging.LogLevel2
import app.logging.SentryLogger
import naming.ClassNames

suspend fun jobReplacer(
    scope: CoroutineScope,
    registry: BaseViewModel<*, *>,
    key: String,
    force: Boolean,
    block: suspend CoroutineScope.() -> Unit,
) {
    val old = registry.values[key]
    if (old != null) {
        // An old job that has already finished is replaced even without force.
        if (old.isActive && !force) {
            val logLevel = LogLevel2.VERBOSE
            val logTag = ClassNames.tagOf(old)
            SentryLogger.INSTANCE.let {
                if (SentryLogger.isEnabled(logLevel)) SentryLogger.log(logLevel, logTag, "$key is skipped due running job", null)
            }

            return
        } else {
            val logLevel = LogLevel2.VERBOSE
            val logTag = ClassNames.tagOf(old)
            SentryLogger.INSTANCE.let {
                if (SentryLogger.isEnabled(logLevel)) SentryLogger.log(logLevel, logTag, "$key is cancelled & replaced with new job", null)
            }
            // Waiting here lets the old job's cleanup remove its entry before the new job is
            // stored under the same key.
            old.cancelAndJoin()
            registry.values.remove(key)
        }
    }

    registry.values[key] = scope.launch { jobCleanup(this, block, registry, key) }
}
