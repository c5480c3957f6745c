/*
 * Sends address create and update requests through the remote address API and turns transport
 * errors into UserState failures. Both calls convert the Address with api.toRemote before sending,
 * and both map ClientError and NoInternetConnection to their matching singletons and every other
 * error to ServerError.
 */
package app.customer

import remote.AddressRemoteSource
import app.model.Address
import app.model.ClientError
import app.model.NoInternetConnection
import app.user.AnonymousUser
import app.user.NoNetwork
import app.user.ServerError
import com.pelvirex.feature.common.models.RemoteAddress
import result2.Failure
import result2.Result
import result2.Success
import result2.map
import app.user.UserState
import validation.AvailableLocalesSource

class CustomerRepository(
    private val api: AddressRemoteSource,
    private val addressMapper: AddressMapper
) {


    /**
     * This creates the address remotely rather than reading one; the trailing map converts the
     * success value with addressMapper.mapToAddress.
     */
    suspend fun fetchAddress(customerId: String, address: Address): Result<Address, UserState> {
        return when (val result = api.addressApi.createAddress(customerId, api.toRemote(address))) {
            is Success -> {
                Success(result.value)
            }
            is Failure -> {
                // Any error that is neither ClientError nor NoInternetConnection falls through to
                // ServerError.
                val tempAppError = when (result.error) {
                    is ClientError -> app.user.ClientError.INSTANCE
                    is NoInternetConnection -> NoNetwork.INSTANCE
                    else -> ServerError.INSTANCE
                }
                Failure(tempAppError)
            }
        }.map { addressMapper.mapToAddress(it) }
    }

    suspend fun checkCustomerEmail(
        customerId: String,
        addressId: String,
        address: Address,
    ): Result<Unit, UserState> {
        // The literal id "anonymous" gets AnonymousUser right away, with no request made.
        if (customerId == "anonymous") {
            return Failure(AnonymousUser.INSTANCE)
        }

        // Updates the address identified by addressId and passes the success value on unchanged.
        return when (val result = api.addressApi.updateAddress(customerId, addressId, api.toRemote(address))) {
            is Success -> {
                Success(result.value)
            }
            is Failure -> {
                val tempAppError = when (result.error) {
                    is ClientError -> app.user.ClientError.INSTANCE
                    is NoInternetConnection -> NoNetwork.INSTANCE
                    else -> ServerError.INSTANCE
                }
                Failure(tempAppError)
            }
        }
    }
}
