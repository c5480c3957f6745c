// My account's top bar that collapses with the list (recovered coupon7.UiLambda kind 6). Java:
// VisibilityComposables.accountTopBar(scrollBehavior, state, composer, changed).
@file:JvmName("VisibilityComposables")

package base

import account.AccountHeaderState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelvirex.mobileapp.R

/** The title is the customer's name when signed in, else "My account"; the bar follows [scrollBehavior]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun accountTopBar(scrollBehavior: TopAppBarScrollBehavior, state: AccountHeaderState) {
    // The name is kept only when signed in and not blank: logged in with "  ", or logged out with
    // a name, both fall back to the string resource.
    val name = state.userName?.takeIf { state.isLoggedIn && it.isNotBlank() }
    // The fallback is resolved with stringResource inside the title, so it takes the current
    // locale's text.
    TopAppBar(
        title = { Text(name ?: stringResource(R.string.myaccount_profile_menu_account)) },
        scrollBehavior = scrollBehavior,
    )
}
