package app.messaging

import app.model2.GlobalConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the configuration from the remote source directly, without going through the repository.
 */
suspend fun ZenvotoManager.loadConfigSuspend() =
    globalConfigurationRepository.remoteSource.getConfiguration()

/**
 * [loadConfigSuspend] as the block that PelvirexApp runs with runBlocking at start; the
 * continuation is unused.
 */
class LoadConfigSuspend(
    private val manager: ZenvotoManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> GlobalConfiguration? {
    override suspend fun invoke(scope: CoroutineScope) = manager.loadConfigSuspend()
}

/**
 * Runs the block with runBlocking on the calling thread (PelvirexApp.onCreate); from Java, without
 * the InterruptedException that runBlocking declares.
 */
fun LoadConfigSuspend.loadBlocking(): GlobalConfiguration? = kotlinx.coroutines.runBlocking { invoke(this) }
