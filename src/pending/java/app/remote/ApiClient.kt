/*
 * Implements PlanObserver by forwarding newsletter and favorite-store calls to two remote APIs.
 * Subscribing fetches a reCAPTCHA token before calling userApi. The confirmation check reduces the
 * remote subscription to a Boolean. The store update logs failures and returns the same result.
 * The init block stores the dispatcher and reCAPTCHA provider; the other dependencies are
 * constructor properties.
 */
package app.remote

import app.config.LanguageProvider
import app.coroutines.CoroutineDispatchers
import app.customer.PlanObserver
import app.logging.LogLevel
import app.logging.Loggable
import app.model.AppError
import app.recaptcha.RecaptchaActionType
import app.recaptcha.RecaptchaClientProvider
import app.result.Failure
import app.result.Result
import app.result.Success
import app.store.StoreApi
import app.strings.normalizeEmail
import app.util.ClassNames
import com.pelvirex.user.remote.models.RemoteNewsletterAccepted
import kotlinx.coroutines.withContext

class ApiClient(
    coroutineDispatchers: CoroutineDispatchers,
    private val userApi: UserApi,
    private val graphqlApi: StoreApi,
    private val languageProvider: LanguageProvider,
    registrationService: RecaptchaClientProvider
) : PlanObserver {
    private val coroutineDispatchers: CoroutineDispatchers
    private val registrationService: RecaptchaClientProvider

    /**
     * The token is fetched outside withContext, so only the userApi call runs on the io
     * dispatcher; the language is passed ahead of the email.
     */
    override suspend fun subscribeNewsletter(email: String, language: String): Result<Any?, AppError> {
        val token: String = registrationService.fetchToken(RecaptchaActionType.REGISTRATION)
        return withContext(coroutineDispatchers.io) {
            userApi.subscribeNewsletter(language, email, token)
        }
    }

    override suspend fun isNewsletterConfirmed(email: String): Boolean {
        val emailNormalized: String = email.normalizeEmail()
        val subscription = userApi.getSubscription(emailNormalized, "EMAIL")
        // Yields true only when the consent status is "CONFIRMED" and the type is "DOI"; any
        // Failure counts as not confirmed rather than propagating the error.
        return when (subscription) {
            is Success -> {
                val accepted: RemoteNewsletterAccepted = subscription.value
                accepted.consent.status == "CONFIRMED" && accepted.type == "DOI"
            }
            is Failure -> false
        }
    }

    override suspend fun updateFavoriteStore(userId: String, storeId: String): Result<Any?, AppError> {
        val remoteStoreUpdateResult = withContext(coroutineDispatchers.io) {
            graphqlApi.updateFavoriteStore(userId, storeId)
        }
        // Only failures are logged, and only when ERROR logging is enabled; the caller still
        // receives the unchanged Failure.
        if (remoteStoreUpdateResult is Failure) {
            val tag = ClassNames.tagOf(this)
            if (Loggable.isLoggable(LogLevel.ERROR)) {
                Loggable.log(LogLevel.ERROR, tag, "Updating remote favorite store failed: ${remoteStoreUpdateResult.error}", null)
            }
        }
        return remoteStoreUpdateResult
    }

    init {
        this.coroutineDispatchers = coroutineDispatchers
        this.registrationService = registrationService
    }
}
