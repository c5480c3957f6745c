// Icons of the notification entry (recovered coupon7.UiLambda kind 10): composable contents for material.IconButtons.iconButton.
@file:JvmName("NotificationIcons")

package notifications

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.pelvirex.mobileapp.R

/** The notification bell (Java: NotificationIcons.bellIcon, a Function2 content lambda). */
@JvmField
val bellIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_notification_md), contentDescription = null)
}
