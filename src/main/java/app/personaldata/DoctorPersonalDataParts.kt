/*
 * Gives PersonalDataViewModel's dependencies the names its jobs read them by, as extension
 * properties that return existing fields, plus small adapters that call through to them. No
 * property creates state except userSettingsRepository, which wraps addressRepository in a new
 * CountriesSource on each read.
 */
package app.personaldata

import app.core2.Dispatcher
import app.model.Address
import app.model.customer.CustomerState
import app.user.UserChangeDetector
import app.user.UserIdAccessor
import app.user.UserRepository
import app.user.UserState
import callbacks.CallbackBridge
import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel
import country.Country
import country.CountryId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import result2.Result
import result2.Success

// The doctor PersonalDataViewModel's dependencies under the names that its jobs
// (PersonalDataLoadAll, PersonalDataCombiner, PersonalDataFetcher, PersonalDataSaver,
// PersonalDataUpdater) read them by.

/** Refreshes the signed-in customer before the form loads. */
internal val PersonalDataViewModel.customerRefresher: UserRepository
    get() = consentRepository.userRepository

internal suspend fun UserRepository.refresh() {
    // Suspends until refreshUser completes; nothing is returned.
    refreshUser()
}

/** The signed-in customer, each change as a success. */
internal val PersonalDataViewModel.customerRepository: UserChangeDetector
    get() = billingRepository

/**
 * Each customer emission is wrapped in Success, so this flow never emits a failure.
 */
internal fun UserChangeDetector.observeCustomer(): Flow<Result<CustomerState, *>> =
    customer.map { Success(it) }

/** The billing countries (the graph's country status dispatcher). */
internal val PersonalDataViewModel.userSettingsRepository: CountriesSource
    get() = CountriesSource(addressRepository)

class CountriesSource(private val dispatcher: Dispatcher) {
    // The cast is unchecked because of generic erasure: only the Result type is checked here, so a
    // wrong element type fails later, at the point where a Country is read.
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(): Result<List<Country>, *> = dispatcher.fetch() as Result<List<Country>, *>
}

/** Creates the customer's address. */
internal val PersonalDataViewModel.saveUserUseCase: UserIdAccessor
    get() = userRepository

/**
 * Passes the address to the repository's invoke and returns its Result unchanged.
 */
internal suspend fun UserRepository.saveUser(address: Address): Result<Address, *> = invoke(address)

/** Updates the customer's address under its id. */
internal val PersonalDataViewModel.updateAddressUseCase: UserIdAccessor
    get() = contactRepository

/** Dialling codes and the parsing of stored numbers. */
internal val PersonalDataViewModel.countryCodeProvider: CallbackBridge
    get() = settings

/**
 * Returns the same settings object as countryCodeProvider.
 */
internal val PersonalDataViewModel.phoneNumberParser: CallbackBridge
    get() = settings

internal val Country.countryId: CountryId
    get() = id

internal val Address.phoneNumber: String?
    get() = phone

/** The user repository's failures are UserStates (see SessionRepository). */
internal val Result.Failure<*>.value: UserState
    get() = error as UserState
