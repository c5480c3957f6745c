/*
 * The contract for the customer data: login, loading, updates and account removal, each reporting
 * a Result. The star-projected error type leaves callers able to handle failures only generically.
 */
package app.user

import app.model.Address
import app.model.customer.CustomerState
import kotlinx.coroutines.flow.Flow
import result2.Result

/**
 * The signed-in user's customer data, as SessionRepository keeps it: the login, the cached and the
 * remote copy of the customer, and changes to the profile and the language. A failure carries the
 * repository's error.
 */
interface UserRepository {
    /**
     * On success the customer state is returned, so callers can use the user without fetching it
     * again.
     */
    suspend fun login(email: String, password: String): Result<CustomerState, *>

    /** Saves the address for the signed-in user. */
    suspend operator fun invoke(address: Address): Result<Address, *>

    /**
     * Fetches by explicit id, unlike getLocalUser, which can answer from the cache.
     */
    suspend fun fetchUser(userId: String): Result<CustomerState, *>

    /** The cached customer, fetched from the backend when none is cached. */
    suspend fun getLocalUser(): Result<CustomerState, *>

    /**
     * Not suspending, so the id must already be at hand.
     */
    fun getUserId(): String

    /**
     * A flow of customer changes, which UserChangeDetector passes on unchanged.
     */
    val currentUser: Flow<CustomerState>

    suspend fun refreshUser(): Result<CustomerState, *>

    /**
     * Returns no Result, so a failure here is not reported to the caller.
     */
    suspend fun updateUser(customer: CustomerState)

    suspend fun saveLocale(language: String): Result<Unit, *>

    suspend fun updateAddress(email: String, address: Address): Result<Unit, *>

    suspend fun updateProfile(firstName: String, lastName: String): Result<Unit, *>

    suspend fun removeAccount(language: String): Result<Unit, *>
}
