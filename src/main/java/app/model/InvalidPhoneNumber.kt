package app.model

/** A phone number that couldn't be split into country code and number. */
object InvalidPhoneNumber
