/*
 * Picks the friends flow's top bar title from the state's loyalty type. Only LITTLE_FRIENDS
 * selects the little-friends text; any other value gets the general one.
 */
@file:JvmName("HeaderTitles")

package headers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.friends.FriendsState
import app.loyalty.LoyaltyType
import com.pelvirex.mobileapp.R

/**
 * The friends flow's top bar title (coupon7.UiLambda 16 through [StateLambda] 5): "Activate Little Friends" for the
 * little friends programme, else "Activate Friends" (the same texts as the activation screen's title).
 * Java: HeaderTitles.friendsFlowTitle(state, composer, changed).
 */
@Composable
fun friendsFlowTitle(state: FriendsState) {
    // stringResource resolves the text for the current configuration, so the title follows a
    // change of language when it recomposes.
    Text(
        stringResource(
            if (state.loyaltyType == LoyaltyType.LITTLE_FRIENDS) R.string.little_friends_activation_title
            else R.string.friends_activation_title,
        ),
    )
}
