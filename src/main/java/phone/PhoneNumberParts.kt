package phone

/**
 * A stored phone number split by libphonenumber: the dialling code without "+" (for example
 * "49") and the national number.
 */
data class PhoneNumberParts(val countryCode: String, val nationalNumber: String)
