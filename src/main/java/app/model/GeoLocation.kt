package app.model

/** A position on earth as the device's location lookup gives it (location.LocationModule). */
data class GeoLocation(val latitude: Double, val longitude: Double)
