package app.mapper

import app.cart2.CartError
import app.cart2.NetworkError
import app.cart2.UnknownError
import app.model.AppError
import app.model.NetworkLayer
import app.model.NoInternetConnection

/** A failed REST call as a cart failure: no connection is a network error, anything else unknown. */
fun AppError.toFailure(): CartError =
    if (this is NoInternetConnection || this is NetworkLayer) NetworkError.INSTANCE else UnknownError.INSTANCE
