/*
 * Turns Identity.appendVisitorInfoForURL into a suspending call that waits until the continuation
 * handed to ResumeCallback is resumed.
 */
package app.account

import com.adobe.marketing.mobile.Identity
import app.ui.screens.EmptyComposerValue
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun identityFetchContinuation(
    viewModel: EmptyComposerValue,
    property: String
): String? = suspendCancellableCoroutine { continuation ->
    Identity.appendVisitorInfoForURL(
        property,
        ResumeCallback(continuation, 2)
    )
}
