// Icons of the top bars (recovered coupon7.UiLambda kind 1): composable contents for material.IconButtons.iconButton.
@file:JvmName("AppBarIcons")

package appbar

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.pelvirex.mobileapp.R

/** The cart icon (Java: AppBarIcons.cartIcon, a Function2 content lambda). */
@JvmField
val cartIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_cart_md), contentDescription = null)
}
