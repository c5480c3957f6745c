package app.review

/** The prompt the coupon screens show after a repeated coupon activation. */
sealed interface ReviewPrompt

/** Ask for an in-app review. */
object InAppReview : ReviewPrompt

/** Ask for the push notification permission. */
object PushPermission : ReviewPrompt

/** Show nothing. */
object None : ReviewPrompt
