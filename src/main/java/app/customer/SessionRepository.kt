/*
 * Keeps the cached customer in step with the server by combining a remote user source, a local
 * user store, the auth id source and a customer repository. Most writes go to the remote source
 * first and change the local store only on Success. Address calls instead re-fetch the whole user
 * after they succeed. A missing auth id becomes "anonymous", which fetchUser answers with
 * AnonymousCustomer without any network call.
 */
package app.customer

import app.entity.UserInfoUpdateEntity
import app.data.LocalUserRepository
import app.model.Address
import app.model.customer.AnonymousCustomer
import app.model.customer.CustomerState
import app.user.UserRepository
import app.util.withTransaction
import auth.error.AuthEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transform
import result2.Failure
import result2.Result
import result2.Success
import validation.AppLocaleProvider
import user.UserRemoteSource
import app.customer.data.updateLanguage
import app.customer.data.updateUserInfo
import app.model.AppError
import app.user.UserState

class SessionRepository(
    val remoteDataSource: UserRemoteSource,
    val localDataSource: LocalUserRepository,
    val authenticationRepository: AuthEvent,
    val addressRepository: CustomerRepository,
    val appLocaleProvider: AppLocaleProvider,
) : UserRepository {

    override suspend  fun login(email : String, password : String): Result<CustomerState, DomainError> {
       return when(val result = remoteDataSource.login(email, password)) {
            is Success -> {
                localDataSource.saveUser(result.value)
                Success(result.value)
            }
            is Failure -> Failure(result.error.toDomainError())
        }
    }

    /**
     * The address result is returned unchanged; only when it is a Success does a fetchUser refresh
     * the cached customer, and that refresh's own result is discarded.
     */
    override suspend operator fun invoke(address: Address): Result<Address, UserState> {
        return addressRepository.fetchAddress(getUserId(), address).also {
            if (it is Success) {
                fetchUser(getUserId())
            }
        }
    }

    override suspend fun fetchUser(userId: String): Result<CustomerState, AppError> {
        if (userId == "anonymous") return Success(AnonymousCustomer.INSTANCE)
        return when (val result = remoteDataSource.getUser(userId)) {
            is Success -> {
                // updateUser caches the customer and applies its selected language before the
                // original remote result is passed back.
                updateUser(result.value)
                result
            }

            is Failure -> result
        }
    }

    // Falls back to the remote user when no valid cached user exists.
    override suspend fun getLocalUser(): Result<CustomerState, DomainError> {
     return when(val result = localDataSource.findValidUserById(getUserId())) {
            null -> {
                // On success fetchUser has already cached the customer; its AppError failures are
                // converted to DomainError here.
                when(val result = fetchUser(getUserId())) {
                    is Success -> Success(result.value)
                    is Failure -> Failure(result.error.toDomainError())
                }
            }
            else -> Success(result)
        }
    }

    override fun getUserId(): String {
        // The "anonymous" fallback is the id that fetchUser short-circuits.
        return authenticationRepository.getUserId() ?: "anonymous"
    }

    override val currentUser: Flow<CustomerState>
        get() =
            authenticationRepository.observeUserId().transform {
                // Each id emission triggers getLocalUser, which resolves the id via getUserId
                // rather than the emitted value; a Failure emits nothing, distinctUntilChanged
                // drops repeated customers and catch ends the flow silently on exceptions.
                val result = getLocalUser()
                if (result is Success) {
                    emit(result.value)

                }
            }.distinctUntilChanged().catch { }

    override suspend fun refreshUser(): Result<CustomerState, DomainError> {
        return when (val result = fetchUser(getUserId())) {
            is Success -> Success(result.value)
            is Failure -> Failure(result.error.toDomainError())
        }
    }

    override suspend fun updateUser(customer: CustomerState) {
        // The customer is saved first; its selectedLanguage is then written to
        // appLocaleProvider.isoCode inside withTransaction.
        localDataSource.saveUser(customer)
        withTransaction(customer) {
            appLocaleProvider.isoCode = it.selectedLanguage
        }
    }

    override suspend fun saveLocale(language: String): Result<Unit, DomainError> {
        // The local language changes only after the server accepts it, so a Failure leaves the
        // cache untouched.
        return when (val result = remoteDataSource.updateUserLanguage(getUserId(), language)) {
            is Success -> {
                localDataSource.userDao.updateLanguage(language, getUserId())
                Success(result.value)
            }
            is Failure -> Failure(result.error.toDomainError())
        }
    }

    override suspend fun updateAddress(email: String, address: Address): Result<Unit, UserState> {
        // As in invoke, the cached user is re-fetched only after a successful check, and the
        // refresh result is ignored.
        return addressRepository.checkCustomerEmail(getUserId(), email, address)
            .also {
                if (it is Success){
                    fetchUser(getUserId())
                }
            }
     }

    override suspend fun updateProfile(firstName: String, lastName: String): Result<Unit, DomainError> {
        return when (val result = remoteDataSource.updateUserInfo(getUserId(), firstName, lastName)) {
            is Success -> {
                val value = result.value
                // The local row receives the same names sent to the server, while the returned
                // value comes from the remote response.
                localDataSource.userDao.updateUserInfo(
                    UserInfoUpdateEntity(
                        getUserId(),
                        firstName,
                        lastName,
                    )
                )
                Success(value)
            }

            is Failure -> Failure(result.error.toDomainError())
        }
    }

    override suspend fun removeAccount(language: String): Result<Unit, DomainError> {
      return when (val result = remoteDataSource.changeLanguage(language, getUserId())) {
          is Success -> {
               // The locale is set only if a cached user exists for the id; with no cached user
               // the call still returns Success(Unit).
               localDataSource.findUserById(getUserId())?.let {
                  withTransaction(it) {
                      appLocaleProvider.isoCode = language
                  }
                }
              Success(Unit)
          }

          is Failure -> Failure(result.error.toDomainError())
      }

    }

}
