package options

import locale2.SelectedLocale

/**
 * What the personal data form preselects when the customer has no address yet: the shop country
 * the app is set to (null when none has been chosen).
 */
data class PersonalDataOptions(val selectedLocale: SelectedLocale?)
