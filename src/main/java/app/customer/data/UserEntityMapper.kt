/*
 * Rebuilds the customer from the stored user row and its pet rows. Each pet goes through
 * PetConverter, and the stored default address becomes an Address.
 */
package app.customer.data

import app.entity.PetProfileEntity
import app.entity.UserWithPetsEntity
import app.model.Address
import app.model.customer.CustomerState
import app.model.customer.RegisteredCustomer
import app.model.customer.SavingsPlan
import country.Country
import country.CountryId

/** Turns the stored user with its pets back into the [RegisteredCustomer] that was saved. */
class UserEntityMapper(private val petConverter: PetConverter) {
    fun toCustomerState(entity: UserWithPetsEntity): CustomerState {
        val user = entity.user
        val address = user.defaultAddress
        // Fields absent from the row get fixed fallbacks: a missing savings plan row means an
        // inactive plan, and a missing language becomes an empty string.
        return RegisteredCustomer(
            user.uid,
            user.customerId,
            user.ccaId,
            user.firstName,
            user.lastName,
            entity.pets.map { petConverter.toPetProfile(it as PetProfileEntity) },
            user.sapLuhnId,
            user.paybackNumber,
            user.paybackCardNumber,
            user.favoriteStoreNumber,
            user.favoriteStoreName,
            SavingsPlan(user.savingsPlan?.active ?: false),
            address?.addressDateOfBirth,
            address?.let {
                // The formatted address is not stored, so it is always null here. A stored country
                // keeps its iso code and name, each empty when missing, and its other two fields
                // are null.
                Address(
                    it.addressId,
                    it.cellphone,
                    it.companyName,
                    null,
                    it.country?.let { country ->
                        Country(CountryId.fromString(country.isoCode), country.isoCode.orEmpty(), country.name.orEmpty(), null, null)
                    },
                    it.email,
                    it.addressFirstName,
                    it.addressLastName,
                    it.phone,
                    it.postalCode,
                    it.line1,
                    it.line2,
                    it.town,
                )
            },
            user.languageIsocode.orEmpty(),
        )
    }
}
