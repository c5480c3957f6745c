package settings

/**
 * Marker for a stored app setting.
 */
internal interface Setting
