package messages

import result2.Result

/** Gives the device's current push token, or the error that kept it from being fetched. */
interface PushTokenSource {
    /**
     * The error comes back as the Result's failure side.
     */
    suspend fun fetchPushToken(): Result<String, Throwable>
}
