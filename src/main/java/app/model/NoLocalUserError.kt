package app.model

/** No customer is stored on the device for the id asked for; the customer is loaded from the backend instead. */
object NoLocalUserError : AppError()
