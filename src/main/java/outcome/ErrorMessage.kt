package outcome

/**
 * A validation failure to show: what is wrong (a marker such as EmailMissingOrInvalid or
 * PasswordMissing) and the values its message is formatted with.
 */
data class ErrorMessage(val key: Any, val args: List<Any>)
