package app.store

/** This store with [isFavorite] set, every other field kept. */
fun Store.copy(isFavorite: Boolean): Store = Store(
    storeId, name, images, displayName, description, distanceFormatted, address, phone, email,
    companyName, companyAddress, latitude, longitude, weekOpeningHours, specialOpeningHours,
    openingStatus, isFavorite, features, salonAvailable, activeAvailable,
    stockAvailabilityFeatureEnabled, isValid,
)
