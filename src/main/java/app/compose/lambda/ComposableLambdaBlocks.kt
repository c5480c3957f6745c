/*
 * Draws text-only blocks for the friends confirmation and a plain list section, using material3's
 * typography and string resources. Nothing here keeps state: each block's output follows from its
 * parameters alone. Java code reaches these functions through the ComposableLambdaBlocksKt class,
 * as FriendsConfirmationBlocks does for the Little Friends block.
 */
@file:JvmName("ComposableLambdaBlocksKt")

package app.compose.lambda

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelvirex.mobileapp.R

/*
 * Blocks that ComposableLambda's bodies draw whose composables the release lost (see
 * ComposableLambdaPieces.kt for the others): each draws what its call site hands it.
 */

/**
 * The friends confirmation's Little Friends block, for the flows that joined Little Friends
 * (ConfirmationType FRIENDS_FLOW_WITH_LITTLE_FRIENDS, LITTLE_FRIENDS_FLOW_WITHOUT_FRIENDS and
 * LITTLE_FRIENDS_FLOW_WITHOUT_FRIENDS_ALREADY_ACTIVATED): the programme and that it is active, or,
 * while the e-mail address still needs confirming, that it starts with the confirmation.
 */
@Composable
fun littleFriendsConfirmation(modifier: Modifier, showConfirmEmail: Boolean) {
    // The caller's modifier comes first, then full width; title and text sit 8 dp apart.
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.friends_confirmation_little_friends_title), style = MaterialTheme.typography.titleMedium)
        // showConfirmEmail picks the second line: true gives the after-email text, false the
        // active one.
        Text(
            stringResource(
                if (showConfirmEmail) R.string.friends_confirmation_little_friends_after_email
                else R.string.friends_confirmation_little_friends_active,
            ),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * The friends confirmation's block for the Little Friends flow that ended without Little Friends
 * (ConfirmationType LITTLE_FRIENDS_FLOW_WITHOUT_LITTLE_FRIENDS): that it can be joined later.
 */
@Composable
fun littleFriendsNotJoined() {
    Text(stringResource(R.string.friends_confirmation_little_friends_not_joined), style = MaterialTheme.typography.bodyMedium)
}

/** A list section shown in an AnimatedVisibility: its entries one under the other. */
@Composable
fun listSection(items: List<*>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Entries draw in list order, 4 dp apart, each through toString, so a null entry reads
        // "null" and an empty list gives an empty column.
        for (item in items) {
            Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
