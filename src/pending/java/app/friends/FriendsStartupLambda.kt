package app.friends

import androidx.lifecycle.viewModelScope
import app.update.Update
import com.pelvirex.friends.ui.FriendsViewModel
import kotlinx.coroutines.launch

/**
 * Without pets the flow fails at once. Otherwise it runs in viewModelScope, so it is cancelled
 * together with the view model.
 */
internal suspend fun FriendsViewModel.FriendsStartupLambda() {
    if (!petRepository.hasPets()) {
        dispatch(Update.FriendsFlowFailedInvalidConfiguration)
    } else {
        viewModelScope.launch {
            FriendsFlowLambda(scope = this, viewModel = this@FriendsStartupLambda)
        }
    }
}
