/*
 * Draws an icon button with the small close drawable, labelled with the general close string for
 * accessibility, and hands each tap straight to the caller's callback.
 */
@file:JvmName("FriendsCloseButton")

package app.friends

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.pelvirex.mobileapp.R

/** The close icon of the Friends funnel's top bar; [onClose] runs on a tap. */
@Composable
fun Show(onClose: () -> Unit) {
    IconButton(onClick = onClose) {
        Icon(painterResource(R.drawable.ic_close_sm), contentDescription = stringResource(R.string.general_close))
    }
}
