/*
 * A Flag holding a fixed enabled value, false unless given.
 */
package flags

open class BooleanFlag(
    private val enabled: Boolean = false,
) : Flag
