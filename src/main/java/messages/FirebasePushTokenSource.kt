/*
 * Awaits FirebaseMessaging's token task and returns the token as Success. A failed task resumes
 * the coroutine with an exception, which the catch below turns into Failure.
 */
package messages

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import result2.Failure
import result2.Result
import result2.Success
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The device's Firebase Cloud Messaging token (ZenvotoManager registers it with the push service):
 * FirebaseMessaging's token task, awaited; a failed task (or Firebase not set up) is the failure.
 */
class FirebasePushTokenSource : PushTokenSource {
    override suspend fun fetchPushToken(): Result<String, Throwable> = try {
        Success(suspendCancellableCoroutine { continuation ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    continuation.resume(task.result)
                } else {
                    // A failed task without an exception still fails, with an
                    // IllegalStateException.
                    continuation.resumeWithException(task.exception ?: IllegalStateException("no push token"))
                }
            }
        })
    } catch (e: CancellationException) {
        // Rethrown because CancellationException is itself an Exception; catching it below would
        // turn a coroutine cancellation into an ordinary Failure.
        throw e
    } catch (e: Exception) {
        // Any other exception from the await, including Firebase setup errors, becomes the Failure
        // value instead of propagating.
        Failure(e)
    }
}
