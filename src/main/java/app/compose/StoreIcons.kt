// The store details' favourite toggle icon (recovered coupon7.UiLambda kind 13: the content of the top bar's icon
// button, feature/ui/CouponScreenLambda's store details screen). Java: StoreIcons.favoriteIcon(state).
@file:JvmName("StoreIcons")

package app.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.store.details.StoreDetailsState
import com.pelvirex.mobileapp.R

/** The icon content: a filled heart while the store is the customer's favourite, else an outlined one. */
fun favoriteIcon(state: StoreDetailsState): @Composable () -> Unit = {
    val favorite = state.uiModel?.isFavorite == true
    Icon(
        painterResource(if (favorite) R.drawable.ic_heart_filled_md else R.drawable.ic_heart_md),
        contentDescription = null,
    )
}
