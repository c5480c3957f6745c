/*
 * Supplies reCAPTCHA tokens for login, registration and password reset when feature flags allow it
 * and the global configuration holds a non-blank site key. One client is cached with its site key.
 * getOrCreateClient reads that cache first without locking, then again under a mutex, so
 * concurrent callers wait for a single creation. fetchToken checks the flags, resolves the site
 * key, obtains the client and executes the action. initClient can run earlier to fill the cache.
 * Failures are logged and become null, while cancellation is rethrown.
 */
package app.recaptcha

import android.app.Application
import app.coroutine.state.GlobalConfigRepository
import app.delivery2.StartupMarker
import app.feature.flags.RecaptchaFlagKey
import app.featureflag.FeatureFlagStore
import app.logging.logError
import app.logging.logInfo
import app.logging.logWarn
import app.model.Order
import app.model2.GlobalConfiguration
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import result2.Result

internal class RecaptchaManager(
    private val application: Application,
    private val configurationRepository: StartupMarker,
    @JvmField val coroutineScope: CoroutineScope,
    private val featureFlags: FeatureFlagStore
) : RecaptchaClientProvider, RecaptchaEligibility {
    /**
     * Serializes client creation so that concurrent callers with the same key do not each call
     * Recaptcha.getClient.
     */
    private val mutex = Mutex()
    /**
     * Last successfully created client and its key, read outside the lock as a fast path; a
     * successful request for another key replaces it.
     */
    private var cachedClient: RecaptchaClientStatus? = null

    override suspend fun getOrCreateClient(siteKey: String): RecaptchaClient? {
        cachedClient?.also {
            if (siteKey == it.siteKey) return it.client
        }

        return mutex.withLock {
            // Another caller may have created the client while this one waited for the lock.
            cachedClient?.also {
                if (siteKey == it.siteKey) return it.client
            }

            try {
                val client = Recaptcha.getClient(
                    application = application,
                    siteKey = siteKey,
                    timeout = DEFAULT_TIMEOUT
                ).onFailure { failure ->
                    logError("Initialization of recaptcha with siteKey '$siteKey' failed.", failure)
                }.getOrNull()

                // Only a non-null client is cached, so a failed or null attempt is tried again on
                // the next call.
                client?.also {
                    logInfo("Initialization of recaptcha succeeded with siteKey '$siteKey'.")
                    cachedClient = RecaptchaClientStatus(
                        siteKey = siteKey,
                        client = it
                    )
                } ?: logWarn("Recaptcha client for siteKey '$siteKey' is null.")

                client
            } catch (ce: CancellationException) {
                throw ce
            } catch (err: Exception) {
                logError("Initialization of recaptcha with siteKey '$siteKey' failed unexpected.", err)
                null
            }
        }
    }

    /**
     * A blank key such as "  " becomes Failure(Order), and a configuration failure passes through
     * unchanged, so callers only see a usable key on success.
     */
    private fun validateSiteKey(result: Result<GlobalConfiguration, *>): Result<String, *> {
        return when (result) {
            is Result.Success -> {
                val siteKey = result.value.recaptchaSiteKey.takeIf { it.isNotBlank() }
                if (siteKey != null) Result.Success(siteKey) else Result.Failure(Order)
            }
            is Result.Failure -> result
        }
    }

    /**
     * Creates the client at start, so that the first protected action does not wait for it: only
     * while recaptcha is enabled and the configuration has a usable site key.
     */
    suspend fun initClient() {
        if (!isRecaptchaEnabled(null)) return
        validateSiteKey((configurationRepository as GlobalConfigRepository).collectConfig())
            .getOrNull()
            ?.let { getOrCreateClient(siteKey = it) }
    }

    override suspend fun isRecaptchaEnabled(type: RecaptchaActionType?): Boolean {
        featureFlags.repository.observeFlags()
        // The global flag gates everything; the per-action flag is read only when it is true, for
        // example global true and login false gives false for LOGIN.
        val enabled = featureFlags.observeFlagsWith(RecaptchaFlagKey.RECAPTCHA_GLOBAL).first() as Boolean
        if (!enabled) return false

        val key = when (type) {
            // With no action type, the global flag alone decides, as initClient needs.
            null -> return true
            RecaptchaActionType.LOGIN -> RecaptchaFlagKey.RECAPTCHA_LOGIN
            RecaptchaActionType.REGISTRATION -> RecaptchaFlagKey.RECAPTCHA_REGISTRATION
            RecaptchaActionType.PASSWORD_RESET -> RecaptchaFlagKey.RECAPTCHA_PW_RESET
        }
        return featureFlags.observeFlagsWith(key).first() as Boolean
    }

    override suspend fun fetchToken(type: RecaptchaActionType): String? {
        if (!isRecaptchaEnabled(type)) return null

        val client = validateSiteKey((configurationRepository as GlobalConfigRepository).collectConfig())
            .getOrNull()
            ?.let { getOrCreateClient(siteKey = it) }

        // Null when the site key is missing or blank, or client creation failed.
        if (client == null) return null
        return try {
            // The action name comes from type.value and uses the same timeout as client creation.
            val token = client.execute(
                RecaptchaAction.custom(type.value),
                DEFAULT_TIMEOUT
            ).onFailure { err ->
                logError("Receiving recaptcha token for '${type.value}' failed.", err)
            }.getOrNull()

            token?.also {
                logInfo("Recaptcha token for '${type.value}' successfully received.")
            } ?: logWarn("Recaptcha token for '${type.value}' is null.")

            token
        } catch (ce: CancellationException) {
            throw ce
        } catch (err: Exception) {
            logError("Executing recaptcha user action failed unexpected.", err)
            null
        }
    }

    private data class RecaptchaClientStatus(
        val siteKey: String,
        val client: RecaptchaClient
    )

    private companion object {
        /**
         * In milliseconds, so 15 seconds for both client creation and token execution.
         */
        private const val DEFAULT_TIMEOUT = 15_000L
    }
}
