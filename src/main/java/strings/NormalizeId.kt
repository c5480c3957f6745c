package strings

import java.util.Locale

/**
 * The form of a customer or cart id that the shop's REST paths take: the shop keeps user ids
 * (e-mail addresses) in lower case, so the id is sent lower-cased.
 */
fun String.normalizeId(): String = lowercase(Locale.ROOT)
