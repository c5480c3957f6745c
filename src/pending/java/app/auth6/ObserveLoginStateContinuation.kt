/*
 * Suspends while collecting login states and hands each one to a dispatcher bound to this view
 * model.
 */
package app.auth6

import app.compose.lambda.ViewModelDispatcher
import com.pelvirex.feature.authentication.login.LoginViewModel

suspend fun LoginViewModel.dispatchEvent() {
    loginStateProvider.loginState().collect(ViewModelDispatcher(this, 15))
}
