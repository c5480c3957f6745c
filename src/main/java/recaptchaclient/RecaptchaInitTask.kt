/*
 * Wraps the recaptcha client's creation as a suspend block over a CoroutineScope, suitable for
 * launching at app start; invoke ignores the scope and returns whatever initClient returns.
 */
package recaptchaclient

import app.recaptcha.RecaptchaManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that PelvirexApp launches in the recaptcha manager's scope at start: it creates the
 * recaptcha client ([RecaptchaManager.initClient]); the continuation is unused.
 */
internal class RecaptchaInitTask(
    private val manager: RecaptchaManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.initClient()
}
