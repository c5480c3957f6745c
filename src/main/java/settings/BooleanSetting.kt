/*
 * A Setting that carries a single usePrimaryChannel flag, false by default.
 */
package settings

internal class BooleanSetting(
    private val usePrimaryChannel: Boolean = false,
) : Setting
