/*
 * Caches a registered customer and their pets in local storage and reads them back as
 * CustomerState. saveUser maps the customer into a UserInfoEntity with a nested plan and an
 * optional address, and stamps it with an expiry one hour past the injected clock. It then writes
 * the user through the PetDao before writing the pets through PetSource. Both readers hand the
 * loaded row to the UserEntityMapper, so a missing row yields null.
 */
package app.data

import app.customer.PlanSource
import app.customer.data.PetDao
import app.customer.data.PetSource
import app.database.update.JsonOptions
import app.entity.AddressEntity
import app.entity.CountryEntity
import app.entity.SavingsPlanEntity
import app.entity.UserInfoEntity
import app.customer.data.UserEntityMapper
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.model.customer.CustomerState
import app.model.customer.RegisteredCustomer
import app.time.CurrentDate
import app.customer.data.PetConverter
import app.customer.data.findUserWithPets
import app.customer.data.findValidUserWithPets
import app.customer.data.insertPets
import app.customer.data.insertUserInfo
import naming.ClassNames

class LocalUserRepository(
    private val database: PetDao,
    val userDao: PetSource,
    private val userDomainMapper: UserEntityMapper,
    private val petConverter: PetConverter,
    private val clock: CurrentDate,
    private val cache: JsonOptions
) : PlanSource {

    /**
     * Find user by id. Regardless of expiration.
     */
    suspend fun findUserById(userId: String): CustomerState? {
        return database.findUserWithPets(userId)?.let { userDomainMapper.toCustomerState(it) }
    }

    /**
     * Find valid user by id.
     *
     * Users not stored or stored more than 1h ago are ignored.
     */
    suspend fun findValidUserById(userId: String): CustomerState? {
        // The cutoff comes from the system wall clock, whereas saveUser derives the stored
        // expiration from the injected clock.
        val validTo = System.currentTimeMillis()
        return database.findValidUserWithPets(userId, validTo)?.let { userDomainMapper.toCustomerState(it) }
    }

    /**
     * Update user info.
     *
     * @param customerState, information to store.
     */
    suspend fun saveUser(customerState: CustomerState) {
        // Only a RegisteredCustomer carries the email, ids and profile fields used below; any
        // other state is logged at INFO and nothing is written.
        if (customerState !is RegisteredCustomer) {
            val tag = ClassNames.tagOf(this)
            if (SentryLogger.isLoggable(LogLevel2.INFO)) {
                SentryLogger.log(LogLevel2.INFO, tag, "LocalUser: Try to store anonymous user", null)
            }
            return
        }

        val tag = ClassNames.tagOf(this)
        if (SentryLogger.isLoggable(LogLevel2.INFO)) {
            SentryLogger.log(LogLevel2.INFO, tag, "LocalUser: Update user info $customerState", null)
        }

        val userId = customerState.email
        val customer = customerState.customerId
        val token = customerState.ccaId
        // One hour in milliseconds is 60 * 60 * 1000 = 3,600,000, so a save at time 1,000 stores
        // expiration 3,601,000.
        val expiration = clock.getCurrentTime() + 60 * 60 * 1000

        // Map plan.
        val plan = SavingsPlanEntity(customerState.savingsPlan.active)

        // Map address.
        val userAddress = customerState.address?.let {
            // A missing address stores no AddressEntity, and a missing country leaves the address
            // with a null country; the customer's date of birth is stored inside the address.
            val country = it.country?.let { CountryEntity(it.isoCode, it.name) }

            AddressEntity(
                it.id, it.firstName, it.lastName, it.email,
                it.phone, it.cellphone, it.street, it.streetAddition,
                it.postalCode, it.town, it.companyName, country,
                customerState.dateOfBirth
            )
        }

        // Map user information.
        val userInfo = UserInfoEntity(
            userId,
            customer,
            token,
            customerState.sapLuhnId,
            customerState.firstName,
            customerState.lastName,
            customerState.paybackNumber,
            customerState.paybackCardNumber,
            customerState.favoriteStoreNumber,
            customerState.favoriteStoreName,
            expiration,
            customerState.selectedLanguage,
            plan,
            userAddress
        )

        // Persist user.
        database.insertUserInfo(userId, userInfo)

        // Persist pets.
        val pets = customerState.petProfiles.map { petConverter.toPetEntity(userId, it as pet.PetProfile) }
        // Pets are written only after the user row. A profile that is not a pet.PetProfile throws
        // ClassCastException while mapping, by which point the user row is already stored.
        userDao.insertPets(pets)
    }
}
