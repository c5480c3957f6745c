package app.delivery

/** Loading one product failed; the cause is not kept. */
data object ProductLoadError : ProductError
