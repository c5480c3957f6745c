/*
 * Turns each customer emission into a personal data screen state by joining it with a countries
 * result and options that load in parallel. Each emission awaits both deferred values. The first
 * emission waits for the loads to finish, and later ones reuse the finished results. A registered
 * customer with loaded countries yields a loaded state with phone prefixes and the split phone
 * number. A failed countries load yields an overview update, and any other combination changes
 * nothing.
 */
package app.personaldata

import app.model.customer.CustomerState
import app.model.customer.RegisteredCustomer
import app.model.InvalidPhoneNumber
import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel
import country.Country
import errors.rethrowIfFatal
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import options.PersonalDataOptions
import app.information.OverviewStateUpdate
import phone.PhoneNumberParts
import result2.Result
import state.PersonalDataLoadedUpdate

class PersonalDataCombiner(
    private val firstDeferred: Deferred<Result<List<Country>, *>>,
    private val secondDeferred: Deferred<PersonalDataOptions>,
    private val viewModel: PersonalDataViewModel
) : FlowCollector<Result<CustomerState, *>> {

    override suspend fun emit(value: Result<CustomerState, *>) {
        onResultLoaded(value)
    }

    suspend fun onResultLoaded(customerResult: Result<CustomerState, *>) {
        // Both awaits run before any branch, so even a failed customer emission waits for the two
        // loads.
        val countriesResult = firstDeferred.await()
        val options = secondDeferred.await()
        val vm = viewModel
        if (countriesResult is Result.Success) {
            val countries = countriesResult.value
            if (customerResult is Result.Success) {
                val customer = customerResult.value
                if (customer is RegisteredCustomer) {
                    // Builds one prefix per country from libphonenumber's calling code for its ISO
                    // region; e.g. "DE" gives PhonePrefixItem("49", "DE", id), and an unknown
                    // region gives "0".
                    val phonePrefixes = countries.map { country ->
                        val iso = country.isoCode
                        val countryCode =
                            vm.countryCodeProvider.phoneNumberUtil.getCountryCodeForRegion(iso)
                        PhonePrefixItem(countryCode.toString(), iso, country.countryId)
                    }
                    val address = customer.address
                    var phoneNumber: PhoneNumberParts? = null
                    if (address != null) {
                        val phone = address.phoneNumber
                        if (phone != null) {
                            // The stored number has no leading "+", so it is added before parsing.
                            val parsed: Result<PhoneNumberParts, Throwable> = try {
                                // e.g. a stored "4930123456" parses to country code 49 and
                                // national number 30123456.
                                val number = vm.phoneNumberParser.phoneNumberUtil.parse("+$phone", null)
                                val nationalNumber = number.nationalNumber.toString()
                                val countryCode = number.countryCode.toString().replace("+", "")
                                Result.Success(PhoneNumberParts(countryCode, nationalNumber))
                            } catch (e: Throwable) {
                                // Every throwable goes to rethrowIfFatal first, and whatever it
                                // lets through becomes a Failure instead of leaving the collector.
                                rethrowIfFatal(e)
                                Result.Failure(e)
                            }
                            // The parser's own error is not kept, so any failure becomes
                            // InvalidPhoneNumber.
                            val mapped: Result<PhoneNumberParts, InvalidPhoneNumber> = when (parsed) {
                                is Result.Success -> Result.Success(parsed.value)
                                is Result.Failure -> Result.Failure(InvalidPhoneNumber)
                            }
                            phoneNumber = mapped.getOrNull()
                        }
                    }
                    // A missing address, a missing number or a failed parse all end as two empty
                    // strings, so the loaded state always gets non-null parts.
                    val phoneNumberParts = phoneNumber ?: PhoneNumberParts("", "")
                    vm.updateState(
                        PersonalDataLoadedUpdate(
                            vm,
                            countries,
                            options,
                            phonePrefixes,
                            phoneNumberParts,
                            customer,
                            3
                        )
                    )
                }
            }
        }
        // This check is separate from the success branch, so a countries failure updates the
        // overview even when the customer result also failed.
        if (countriesResult is Result.Failure) {
            viewModel.updateState(OverviewStateUpdate.UPDATE_5)
        }
        return Unit
    }
}
