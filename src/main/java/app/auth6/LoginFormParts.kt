// Pieces of the login form drawn by the recovered hub app.promotion.news.ScreenLambda kind 3: the row of the shop
// country and the prompt to register. Java: LoginFormParts.countryRow(name, countryId, modifier, composer, changed,
// defaults), LoginFormParts.registerPrompt(onRegister, modifier, composer, changed, defaults).
@file:JvmName("LoginFormParts")

package app.auth6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.pelvirex.mobileapp.R
import country.CountryId

/** The country whose shop the login goes to, by its display name (its ISO code when the name is empty). */
@Composable
fun countryRow(countryDisplayName: String, countryId: CountryId, modifier: Modifier = Modifier) {
    // Only an empty name falls back to the ISO code; a name made of spaces is passed on unchanged.
    // For example, the code "DE" is shown only when no name came with it.
    Text(
        stringResource(R.string.authentication_register_country, countryDisplayName.ifEmpty { countryId.isoCode }),
        modifier = modifier,
    )
}

/** The question for an account under the form, with the button that opens the registration. */
@Composable
fun registerPrompt(onRegister: () -> Unit, modifier: Modifier = Modifier) {
    // The Center arrangement keeps the question and the button together in the middle of the width
    // the modifier gives. CenterVertically lines the plain text up with the button's label.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
        Text(stringResource(R.string.authentication_login_no_account))
        // Only the button reacts to taps; the question text beside it is not clickable.
        TextButton(onClick = onRegister) { Text(stringResource(R.string.authentication_login_register_button)) }
    }
}
