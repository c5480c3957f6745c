/*
 * Reacts to password-reset results stored under a fixed key. A null value is ignored. A non-null
 * value sends LoginScreenEvent on the view model's event channel, then calls d on the store with
 * null and the same key.
 */
package app.auth6

import androidx.lifecycle.u0_2
import com.pelvirex.feature.authentication.login.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

class PasswordResetResultCollector(
    val viewModel: LoginViewModel,
    val savedStateStore: u0_2,
) : FlowCollector<Boolean?> {
    override suspend fun emit(passwordReset: Boolean?) {
        if (passwordReset == null) {
            return
        }
        viewModel.eventChannel.send(LoginScreenEvent)
        savedStateStore.d(null, "password_reset_email_request_result")
    }
}
