@file:JvmName("RegisteredCustomerCopy")

package app.customer

import app.model.customer.RegisteredCustomer

/** The data class copy of the Java [RegisteredCustomer], for the language the customer selected. */
fun RegisteredCustomer.copy(selectedLanguage: String): RegisteredCustomer =
    RegisteredCustomer(
        email, customerId, ccaId, firstName, lastName, petProfiles, sapLuhnId, paybackNumber,
        paybackCardNumber, favoriteStoreNumber, favoriteStoreName, savingsPlan, dateOfBirth, address,
        selectedLanguage,
    )
