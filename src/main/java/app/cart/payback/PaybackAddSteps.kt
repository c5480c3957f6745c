/*
 * Builds and steps the state of the screen that adds a PAYBACK number. NumberInputReducer and
 * ContinueDialogReducer are plain functions from state to state, so they can be applied to
 * whatever state is current. Every step copies through copy$default, whose mask decides which
 * passed arguments are replaced by the state's own values, so a step changes only its own fields.
 * mergeNull folds the loaded configuration and country into the state.
 */
package app.cart.payback

import app.model2.GlobalConfiguration
import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel
import locale2.SelectedLocale
import result2.Success

// The state steps of the screen that adds a PAYBACK number to the cart (CartAddPaybackViewModel).

/** The screen's first state: the number passed to the screen (none: empty), nothing loaded yet. */
fun CartPaybackState(paybackNumberInput: String?): CartPaybackState =
    CartPaybackState(false, paybackNumberInput.orEmpty(), false, 0, "", null, null, null, false, PaybackCountry.DE, false)

/** The user dismissed the error shown under the number field. */
object ClearError : PaybackAction

/** The same state, heading for [destination] (null: stay). */
fun CartPaybackState.withDestination(destination: CartPaybackDestination?): CartPaybackState =
    CartPaybackState.`copy$default`(this, false, null, false, 0, null, destination, null, null, false, null, false, 2015)

/**
 * The number as typed: the save button follows [enabled]; while the number is neither empty nor
 * complete ([valid] false) the screen offers to go on without it. A new input clears the error.
 */
class NumberInputReducer(
    private val input: String,
    private val viewModel: CartAddPaybackViewModel,
    private val enabled: Boolean,
    private val valid: Boolean,
) : (CartPaybackState) -> CartPaybackState {
    // The fields this step does not own come from state through the mask, so a destination or
    // dialog already set survives a new keystroke.
    override fun invoke(state: CartPaybackState): CartPaybackState =
        CartPaybackState.`copy$default`(state, false, input, !valid, 0, null, null, null, null, false, null, enabled, 0x3B9)
}

/**
 * The question whether to go on with an incomplete number ([variant] 5); [isAT] selects the
 * wording for Austrian cards.
 */
class ContinueDialogReducer(
    private val variant: Int,
    private val isAT: Boolean,
) : (CartPaybackState) -> CartPaybackState {
    /**
     * variant is not passed on; the dialog is stored as CheckInput(isAT), and every other field
     * keeps its value from state.
     */
    override fun invoke(state: CartPaybackState): CartPaybackState =
        CartPaybackState.`copy$default`(state, false, null, false, 0, null, null, CheckInput(isAT), null, false, null, false, 0x7BF)
}

/** What the screen takes from the configuration ([remoteStatus]) and the selected country ([storedStatus]). */
data class PaybackState(
    val remoteStatus: Any?,
    val storedStatus: Any?,
    val paybackContactUrl: String?,
    val isBarcodeScanVisible: Boolean,
)

/**
 * Takes the number's length and pattern from the PAYBACK configuration and the country from the
 * selected country; what is missing (null, or a failed load) leaves the state's value.
 */
fun CartPaybackState.mergeNull(update: PaybackState): CartPaybackState {
    /**
     * Anything other than a Success, or a Success whose value is not a GlobalConfiguration, leaves
     * payback null.
     */
    val payback = ((update.remoteStatus as? Success<*>)?.value as? GlobalConfiguration)?.payback
    /**
     * Only a SelectedLocale yields a country, through countryFromCode; any other stored value
     * leaves it null.
     */
    val country = (update.storedStatus as? SelectedLocale)?.let { CartAddPaybackViewModel.countryFromCode(it) }
    /**
     * Each fallback keeps the current value, so with nothing loaded a fresh state keeps length 0,
     * an empty pattern and DE.
     */
    return CartPaybackState.`copy$default`(
        this, false, null, false,
        payback?.paybackNumberLength ?: paybackNumberLength,
        payback?.paybackNumberPattern ?: paybackNumberPattern,
        null, null, null, false,
        country ?: this.country,
        false, 0x5E7,
    )
}
