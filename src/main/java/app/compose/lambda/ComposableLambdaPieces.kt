/*
 * Draws single texts or a short column from the data each call site hands in: a country name, an
 * insurer's name, a payment mode's name and the head of the friends confirmation. None of them
 * keeps state, and Java reaches them through the ComposableLambdaPiecesKt class.
 */
@file:JvmName("ComposableLambdaPiecesKt")

package app.compose.lambda

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.confirmation.ConfirmationType
import app.insurance.validation.AppointmentStatus
import cart.CartPaymentMode
import com.pelvirex.doctor.ui.insuranceName
import com.pelvirex.mobileapp.R
import country.CountryId
import java.util.Locale

/**
 * The pieces ComposableLambda's bodies draw whose composables the release lost: each draws what
 * its call site hands it.
 */

/** The selected country of the personal data form, by its name in the user's language. */
@Composable
fun countryBanner(countryId: CountryId) {
    // A locale with only a country gives the name in the default locale's language; for example,
    // code CH reads Switzerland in English and Schweiz in German.
    Text(Locale("", countryId.isoCode).displayCountry)
}

/** The insurer the invoice is submitted to, under the invoice step's title. */
@Composable
fun insuranceProviderName(provider: AppointmentStatus) {
    Text(insuranceName(provider))
}

/** A payment mode's name, where its CDN image stands. */
@Composable
fun paymentModeName(paymentMode: CartPaymentMode, modifier: Modifier = Modifier) {
    // A null name draws an empty text.
    Text(paymentMode.name ?: "", modifier)
}

/**
 * The head of the friends confirmation: the programme title, the confirmation text from the CMS
 * and, where the address still needs it, the request to confirm the e-mail.
 */
@Composable
fun friendsConfirmationHeader(showConfirmEmail: Boolean, type: ConfirmationType, description: String?, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(stringResource(R.string.friends_information_title_fallback))
        // Only a null description is skipped; the title always comes first and the e-mail request
        // last.
        if (description != null) {
            Text(description)
        }
        if (showConfirmEmail) {
            Text(stringResource(R.string.friends_confirmation_confirm_email))
        }
    }
}
