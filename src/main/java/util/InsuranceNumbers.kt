package util

/** The text of a single-line insurance number field: the entry without line breaks. */
fun String.toInsuranceNumber(): String = filterNot { it == '\n' || it == '\r' }
