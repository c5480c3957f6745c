package state

import app.model.customer.RegisteredCustomer
import app.personaldata.PersonalDataState
import app.personaldata.PhonePrefixItem
import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel
import country.Country
import options.PersonalDataOptions
import phone.PhoneNumberParts

/**
 * The doctor personal data form once its data has loaded: the countries and their dialling codes,
 * and the customer's address (or, without one, the customer's name and the app's shop country)
 * filled into the fields. The phone prefix is the one whose code the stored number starts with.
 */
class PersonalDataLoadedUpdate(
    @Suppress("UNUSED_PARAMETER") viewModel: PersonalDataViewModel,
    private val countries: List<Country>,
    private val options: PersonalDataOptions,
    private val phonePrefixes: List<PhonePrefixItem>,
    private val phoneNumber: PhoneNumberParts,
    private val customer: RegisteredCustomer,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {

    override fun invoke(current: Any?): Any? {
        val state = current as PersonalDataState
        val address = customer.address
        val country = address?.country
            ?: countries.firstOrNull { it.isoCode == options.selectedLocale?.isoCode }
        val prefix = phonePrefixes.firstOrNull { it.prefix == phoneNumber.countryCode }
            ?: phonePrefixes.firstOrNull { it.isoCode == country?.isoCode }
        return PersonalDataState(
            false,
            false,
            address?.id,
            address?.firstName ?: customer.firstName.orEmpty(),
            address?.lastName ?: customer.lastName.orEmpty(),
            address?.street.orEmpty(),
            address?.streetAddition.orEmpty(),
            address?.postalCode.orEmpty(),
            address?.town.orEmpty(),
            address?.email ?: customer.email.orEmpty(),
            state.phonePrefix,
            phoneNumber.nationalNumber,
            state.sendSmsConsentGranted,
            countries,
            phonePrefixes,
            prefix,
            country,
            state.bottomSheet,
            state.direction,
            state.inputError,
            state.errorDialog,
            null,
            false,
        )
    }
}
