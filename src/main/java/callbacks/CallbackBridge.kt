package callbacks

import com.google.i18n.phonenumbers.PhoneNumberUtil

/**
 * Hands libphonenumber's [PhoneNumberUtil] to the screens that read phone numbers: the doctor
 * personal data form takes the dialling code of each country and splits a stored number into its
 * country code and national number with it.
 */
class CallbackBridge(@JvmField val phoneNumberUtil: PhoneNumberUtil)
