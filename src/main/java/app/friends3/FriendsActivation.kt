/*
 * Runs a friends activation in a fixed order. It loads the user, authenticates with the given
 * trigger only when that load succeeds, checks the settings result and logs an error if it reports
 * unchecked, and finally marks the coupon repository initialized. Any failure before
 * authentication ends the call early and returns that failure, which skips both the check and the
 * flag.
 */
package app.friends3

import app.auth.local.LocalAuthRepository
import app.coupon5.CouponRepository2
import app.customer.DomainNetworkError as NetworkFailure
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.loyalty.LoyaltyType
import app.loyalty.NetworkError
import app.loyalty.UnknownError
import result2.Failure
import result2.Result
import result2.Success
import app.user.UserChangeDetector
import app.user.UserDataRepository
import naming.ClassNames

class FriendsActivation(
    val userRepository: UserDataRepository,
    val settingsRepository: UserChangeDetector,
    val friendsRepository: LocalAuthRepository,
    val couponRepository: CouponRepository2) {
    suspend fun activate(dataReloadTrigger: LoyaltyType): Result<*, *> {

        // A failed user lookup is reported as a network error or as an unknown error.
        val user = when (val loaded = userRepository.fetch()) {
            is Success<*> -> Success(loaded.value)
            is Failure<*> -> Failure(if (loaded.error is NetworkFailure) NetworkError.instance else UnknownError.instance)
        }

        // The loaded user value itself is not passed on; a successful load only decides whether
        // authentication runs.
        val activation = when (user) {
            is Success<*> -> friendsRepository.authenticate(dataReloadTrigger)
            is Failure<*> -> user
        }
        if (activation !is Success<*>) return activation

        val settings = settingsRepository.notifyChanges()
        // A failed settings result is not logged; only a successful one whose value is not checked
        // is.
        if (settings is Success<*> && settings.value.isChecked().not()) {
            val tag = ClassNames.className(this@FriendsActivation)
            if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                SentryLogger.log(
                    LogLevel2.ERROR,
                    tag,
                    "SavingsPlan false after successful Friends activation.",
                    null
                )
            }
        }
        couponRepository.initialized = true
        return activation
    }
}
