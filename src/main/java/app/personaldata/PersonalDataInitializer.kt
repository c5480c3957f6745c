/*
 * Hides a modal bottom sheet when invoked as a suspending block in a coroutine scope, and returns
 * only after hide returns.
 */
package app.personaldata

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PersonalDataInitializer(
    private val repository: ModalBottomSheetState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the sheet has been hidden.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.hide()
    }
}
