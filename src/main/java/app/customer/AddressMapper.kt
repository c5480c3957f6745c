/*
 * Copies the backend address field by field into the app's Address, converting only the country.
 */
package app.customer

import app.cart2.CartModelMapper
import app.model.Address
import com.pelvirex.feature.common.models.RemoteAddress

/** Turns the backend's address into the app's [Address] (line1/line2 are the street and its addition). */
class AddressMapper {
    fun mapToAddress(remote: RemoteAddress): Address = Address(
        remote.id,
        remote.cellphone,
        remote.companyName,
        remote.formattedAddress,
        remote.country?.let { CartModelMapper.toCountry(it) },
        remote.email,
        remote.firstName,
        remote.lastName,
        remote.phone,
        remote.postalCode,
        remote.line1,
        remote.line2,
        remote.town,
    )
}
