// My account's shortcut menu (recovered coupon7.UiLambda kind 7): orders, friends and pets, each shown when the state
// offers it, with the signed-in customer's name above. Java: AppFunctions.accountMenu(modifier, isLoggedIn,
// showOrders, showFriends, showPets, onOrders, onFriends, onPets, profile, composer, changed, defaults).
@file:JvmName("AppFunctions")

package core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelvirex.mobileapp.R
import profiles.AccountProfile

/**
 * The modifier is nullable and falls back to a plain Modifier. Each of the three show flags gates
 * one entry on its own.
 */
@Composable
fun accountMenu(
    modifier: Modifier? = null,
    isLoggedIn: Boolean,
    showOrders: Boolean,
    showFriends: Boolean,
    showPets: Boolean,
    onOrders: () -> Unit,
    onFriends: () -> Unit,
    onPets: () -> Unit,
    profile: AccountProfile?,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        // The name appears only when the customer is signed in and a profile exists; a profile
        // given while signed out is ignored.
        if (isLoggedIn && profile != null) {
            Text(profile.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        }
        // Entries always keep the order orders, friends, pets, whichever of them are shown. With
        // all three flags false, only the name, if any, remains.
        if (showOrders) menuEntry(R.string.myaccount_profile_menu_orders, onOrders)
        if (showFriends) menuEntry(R.string.myaccount_profile_menu_friendsadvantage, onFriends)
        if (showPets) menuEntry(R.string.myaccount_profile_menu_pets, onPets)
    }
}

@Composable
private fun menuEntry(label: Int, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area is part of the touch target. The label is
    // a string resource id.
    Text(
        stringResource(label),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
    )
}
