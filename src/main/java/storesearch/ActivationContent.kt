// The friends programme's activation form (recovered app.feature.ui.CouponScreenLambda restart kind 25, in the merged
// class recovered as storesearch.StoreSearchComposables): every consent and the activation go to the callback as the
// activation's events. Java: StoreSearchComposables.activationContent(state, onEvent, composer, changed).
@file:JvmName("StoreSearchComposables")
@file:JvmMultifileClass

package storesearch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.activation.coroutines.ActivationState
import app.activation.coroutines.ContinueAction
import app.activation.coroutines.LittleFriendsCheckboxChange
import app.activation.coroutines.LittleFriendsDataProtectionCheckboxChange
import app.activation.coroutines.LittleFriendsTermsOfUseCheckboxChange
import app.activation.coroutines.OpenLittleFriendsDataProtection
import app.activation.coroutines.OpenLittleFriendsTermsOfUse
import app.activation.coroutines.OpenTermsOfUse
import app.activation.coroutines.TermsCheckboxChange
import app.loyalty.LoyaltyType
import com.pelvirex.mobileapp.R

/** The activation of [state]: the programme's consents and the activation button; each input goes to [onEvent]. */
@Composable
fun activationContent(state: ActivationState, onEvent: (Any) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            stringResource(if (state.loyaltyType == LoyaltyType.LITTLE_FRIENDS) R.string.little_friends_activation_title else R.string.friends_activation_title),
            style = MaterialTheme.typography.headlineSmall,
        )
        if (state.showFriends) {
            consent(R.string.friends_activation_terms, state.friendsTermsAccepted, { onEvent(TermsCheckboxChange(it)) }) { onEvent(OpenTermsOfUse.INSTANCE) }
        }
        if (state.showLittleFriends) {
            consent(R.string.little_friends_activation_select, state.littleFriendsSelected, { onEvent(LittleFriendsCheckboxChange(it)) }, null)
            if (state.littleFriendsSelected) {
                consent(R.string.little_friends_activation_terms, state.littleFriendsTermsOfUseAccepted, { onEvent(LittleFriendsTermsOfUseCheckboxChange(it)) }) {
                    onEvent(OpenLittleFriendsTermsOfUse.INSTANCE)
                }
                if (state.showNewsletterTermsOfUse) {
                    consent(R.string.little_friends_activation_data_protection, state.littleFriendsPersonalDataAccepted, { onEvent(LittleFriendsDataProtectionCheckboxChange(it)) }) {
                        onEvent(OpenLittleFriendsDataProtection.INSTANCE)
                    }
                }
            }
        }
        if (state.inputRequired) {
            Text(stringResource(R.string.general_mandatory_input_error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Button(onClick = { onEvent(ContinueAction.INSTANCE) }, modifier = Modifier.fillMaxWidth(), enabled = !state.loading) {
            if (state.loading) CircularProgressIndicator(modifier = Modifier.padding(2.dp)) else Text(stringResource(R.string.friends_activate_now_cta))
        }
    }
}

/** One consent: its checkbox and text; where the document can be read, a link to it. */
@Composable
private fun consent(text: Int, checked: Boolean, onChange: (Boolean) -> Unit, onOpenDocument: (() -> Unit)?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onChange)
        Column(modifier = Modifier.weight(1f)) {
            Text(stringResource(text), style = MaterialTheme.typography.bodyMedium)
            if (onOpenDocument != null) {
                TextButton(onClick = onOpenDocument) { Text(stringResource(R.string.friends_activation_read_document)) }
            }
        }
    }
}
