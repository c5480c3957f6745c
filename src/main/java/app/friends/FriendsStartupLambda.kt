/*
 * Sends unauthenticated users straight to state update UPDATE_11. Otherwise it launches the
 * friends flow in viewModelScope and returns without waiting for it.
 */
package app.friends

import androidx.lifecycle.viewModelScope
import app.filter.FilterStateUpdate
import com.pelvirex.friends.ui.FriendsViewModel
import kotlinx.coroutines.launch

internal suspend fun FriendsViewModel.FriendsStartupLambda() {
    if (!petRepository.isAuthenticated()) {
        updateState(FilterStateUpdate.UPDATE_11)
    } else {
        viewModelScope.launch {
            // The view model is passed both as the receiver and as the viewModel argument.
            FriendsFlowLambda(this, this@FriendsStartupLambda)
        }
    }
}
