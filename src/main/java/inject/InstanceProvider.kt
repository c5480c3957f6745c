/*
 * A single provide() call yields an instance, typed as nullable Any.
 */
package inject

/** Hands out one instance of a bound dependency. */
interface InstanceProvider {
    fun provide(): Any?
}
