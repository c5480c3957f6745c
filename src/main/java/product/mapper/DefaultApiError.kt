package product.mapper

/** The error side of the product REST calls: the backend failure that [ProductApi] reports. */
typealias DefaultApiError = app.model.AppError
