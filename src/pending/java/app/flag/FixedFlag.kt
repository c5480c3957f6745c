/*
 * A FlagSource holding one fixed boolean, false unless passed otherwise.
 */
package app.flag

class FixedFlag(private val enabled: Boolean = false) : FlagSource
