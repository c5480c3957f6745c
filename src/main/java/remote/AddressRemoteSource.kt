/*
 * Holds the address API and turns an app Address into the update request body, copying the fields
 * one by one in the body constructor's order.
 */
package remote

import app.model.Address
import app.remote.AddressApi
import com.pelvirex.feature.common.country.model.RemoteUpdateCountry
import com.pelvirex.user.remote.models.AddressUpdateRemote

/**
 * The backend side of the customer's address (app.customer.CustomerRepository): the REST API and the
 * request body that an address is sent as. The address is the customer's default address, so it is
 * sent as both the shipping and the billing address.
 */
class AddressRemoteSource(@JvmField val addressApi: AddressApi) {

    /**
     * A null country stays null, otherwise its ISO code and name are copied; a null phone becomes
     * an empty string, while the other fields pass through as given.
     */
    fun toRemote(address: Address): AddressUpdateRemote = AddressUpdateRemote(
        true,
        true,
        address.firstName,
        address.lastName,
        address.street,
        address.streetAddition,
        address.postalCode,
        address.town,
        address.email,
        address.country?.let { RemoteUpdateCountry(it.isoCode, it.name) },
        address.phone.orEmpty(),
    )
}
