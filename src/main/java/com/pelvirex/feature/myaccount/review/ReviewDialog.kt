/*
 * Offers two ways out of the rate-the-app dialog: a feedback mail or the contact page. Button taps
 * send intents to ReviewViewModel. The view model answers with a one-shot direction in its state,
 * which the LaunchedEffect consumes and then acts on, either opening the contact url through
 * onOpenUrl or building a mail intent. When no app accepts the mail, the dialog sends OpenContact,
 * so a second direction arrives and opens the contact page instead.
 */
package com.pelvirex.feature.myaccount.review

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.pelvirex.mobileapp.R
import feature.review.navigation.ContactDirection
import feature.review.navigation.FeedbackMailDirection
import feature.review.navigation.NavigationConsumed
import feature.review.navigation.OpenContact
import feature.review.navigation.OpenFeedbackEmail

/**
 * "Rate the app" (my account's dialog "review"): feedback by mail — with the last logged event id,
 * the user id and the site in the mail, so support can find them; where no mail app is, the contact
 * page instead — or the contact page itself (its url goes to [onOpenUrl]); [onDismiss] closes.
 */
@Composable
fun ReviewDialog(onOpenUrl: (String) -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    val viewModel: ReviewViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current

    // Keyed on the direction, so the effect runs again whenever a new direction appears and
    // returns at once while it is null.
    LaunchedEffect(state.directions) {
        val direction = state.directions ?: return@LaunchedEffect
        // The direction is consumed before it is acted on, so a later recomposition cannot handle
        // it twice. The local copy above keeps it usable below.
        viewModel.send(NavigationConsumed.INSTANCE)
        when (direction) {
            is ContactDirection -> onOpenUrl(direction.url)
            is FeedbackMailDirection -> {
                val info = direction.remoteLoggingInfo
                // Missing values become empty strings. For example, no logging info and site
                // "shop1" give "Event: \nUser: \nSite: shop1".
                val body = "Event: ${info?.lastEventId.orEmpty()}\nUser: ${info?.userId.orEmpty()}\nSite: ${direction.baseSiteId.orEmpty()}"
                // ACTION_SENDTO with a bare "mailto:" URI offers only mail apps and leaves the
                // recipient for the user to fill in.
                val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_TEXT, body)
                // A false result means nothing was started, and it is answered with OpenContact so
                // the user still reaches the contact page.
                if (!app.account.AccountUtils.launchIntent(context, mail)) viewModel.send(OpenContact.INSTANCE)
            }
        }
    }

    Surface(modifier.fillMaxWidth()) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.myaccount_profile_menu_review), style = MaterialTheme.typography.titleLarge)
            // The test tags let UI tests find the two buttons.
            Button(onClick = { viewModel.send(OpenFeedbackEmail.INSTANCE) }, modifier = Modifier.fillMaxWidth().testTag("review_feedback")) {
                Text(stringResource(R.string.review_feedback_mail))
            }
            OutlinedButton(onClick = { viewModel.send(OpenContact.INSTANCE) }, modifier = Modifier.fillMaxWidth().testTag("review_contact")) {
                Text(stringResource(R.string.review_contact))
            }
            // Closing only calls onDismiss; the view model is not told.
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.coupon_details_close)) }
        }
    }
}
