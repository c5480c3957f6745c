/*
 * Bridges an Adobe SDK callback into a coroutine by resuming the held continuation with the string
 * value passed to call. The value may be null.
 */
package app.account

import com.adobe.marketing.mobile.AdobeCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Adobe callback that resumes a waiting coroutine with the value the SDK hands back (the URL with
 * the visitor information appended). [kind] tells the call sites apart; every kind resumes alike.
 */
class ResumeCallback(
    private val continuation: CancellableContinuation<String?>,
    private val kind: Int,
) : AdobeCallback<String> {
    /**
     * The SDK must call this at most once, because resuming an already resumed continuation throws
     * an IllegalStateException.
     */
    override fun call(value: String?) {
        // A continuation already cancelled (a timeout) ignores the value.
        continuation.resume(value)
    }
}
