package errors

import app.delivery.ProductError

/**
 * Loading or searching products failed; the cause is not kept.
 */
data object ProductsLoadError : ProductError
