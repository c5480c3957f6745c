/*
 * Collects what the store's c returns for the password-reset key, and passes each value to a
 * PasswordResetResultCollector bound to this view model.
 */
package app.auth6

import androidx.lifecycle.u0_2
import com.pelvirex.feature.authentication.login.LoginViewModel

suspend fun LoginViewModel.collectPasswordResetSuccess(savedStateStore: u0_2) {
    savedStateStore.c("password_reset_email_request_result")
        .collect(PasswordResetResultCollector(this, savedStateStore))
}
