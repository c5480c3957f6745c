/*
 * Holds several login and logout actions in one class, and the constructor used decides which one
 * an instance performs. The set constructor runs logout-aware use cases and wraps their failures.
 * The AppCodeChanger constructor resets the push contact. The pattern-source constructor checks
 * email syntax. The LoginUseCase constructor hands email checks to another instance, and login
 * builds on those checks to produce credentials. Each method casts dependency to the type its own
 * role needs.
 */
package app.login

import app.auth4.LogoutError
import app.messaging.AppCodeChanger
import app.messaging.ZenvotoManager
import app.cache.IndexedFlowAction
import result2.flatMap
import java.util.regex.Pattern
import outcome.ErrorMessage
import result2.Result
import validation.AvailableLocalesSource
import validation.ValidationResult as EmailValidity

// Serves several roles; [kind] tells which one, and [dependency] holds what that role works on.
class LoginUseCase private constructor(val kind: Int, val dependency: Any) {
    constructor(logoutAwareUseCaseList: Set<IndexedFlowAction>) : this(2, logoutAwareUseCaseList)

    constructor(appCodeChanger: AppCodeChanger) : this(1, appCodeChanger)

    constructor(emailPatternSource: AvailableLocalesSource) : this(3, emailPatternSource)

    constructor(emailValidator: LoginUseCase) : this(0, emailValidator)

    /**
     * Kind 1 resets the contact and returns Unit. Every other kind is treated as the set of use
     * cases.
     */
    suspend fun executeUseCases(): Any = when (kind) {
        1 -> {
            ((dependency as AppCodeChanger).pushController as ZenvotoManager).resetContact()
            Unit
        }
        else -> {
            // Runs the use cases in order; any non-fatal failure becomes a LogoutError.
            val result: Result<Unit, Throwable> = try {
                // Sorting by currentIndex fixes the run order, so indices 2, 0, 1 run as 0, 1, 2.
                // The first throw stops the remaining use cases.
                @Suppress("UNCHECKED_CAST")
                (dependency as Set<IndexedFlowAction>).sortedBy { it.currentIndex() }
                    .forEach { useCase -> useCase.runSuspending() }
                Result.Success(Unit)
            } catch (throwable: Throwable) {
                Result.Failure(throwable)
            }
            when (result) {
                is Result.Success -> Result.Success(result.value)
                is Result.Failure -> {
                    val error = result.error
                    // Uses the throwable's message, or its toString when the message is null, and
                    // keeps the throwable as the cause.
                    Result.Failure(LogoutError(error.message ?: error.toString(), error))
                }
            }
        }
    }
    fun validateEmail(email: String?): EmailValidity {
        val patternSource = dependency as AvailableLocalesSource
        return when {
            // Null or empty input returns MISSING before the pattern is consulted, so the matcher
            // never receives null.
            email.isNullOrEmpty() -> EmailValidity.MISSING
            // matches() requires the whole string to fit the pattern; matching only part of it is
            // not enough.
            !(patternSource.value as Pattern).matcher(email).matches() -> EmailValidity.INVALID
            else -> EmailValidity.VALID
        }
    }
    /**
     * MISSING and INVALID both produce the same EmailMissingOrInvalid error.
     */
    fun checkEmailValidity(email: String): Result<String, *> =
            when ((dependency as LoginUseCase).validateEmail(email)) {
                EmailValidity.VALID -> Result.Success(email)
                else -> Result.Failure(ErrorMessage(EmailMissingOrInvalid.INSTANCE, emptyList()))
            }
    /**
     * An invalid email short-circuits through flatMap before the password is looked at. A password
     * of only spaces counts as blank and fails with PasswordMissing.
     */
    fun login(email: String, password: String): Result<LoginCredentials, *> =
        checkEmailValidity(email).flatMap { checkedEmail ->
            if (password.isBlank()) {
                Result.Failure(ErrorMessage(PasswordMissing.INSTANCE, emptyList()))
            } else {
                Result.Success(LoginCredentials(checkedEmail, password))
            }
        }
}
