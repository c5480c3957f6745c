package basesite

/**
 * The shop's base site id (the country shop, e.g. "de"). The build keeps it as the plain string that
 * `AppLocaleProvider.getBaseSiteId()` returns, so maps keyed by it read and write as string keys.
 */
typealias BaseSiteId = String
