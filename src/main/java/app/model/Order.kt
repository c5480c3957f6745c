package app.model

/**
 * The failure given when the global configuration holds no usable reCAPTCHA site key (missing or
 * blank). It carries no data, so there is one instance.
 */
object Order : AppError()
