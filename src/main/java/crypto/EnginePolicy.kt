/*
 * A single-method contract for choosing an engine's provider.
 */
package crypto

import java.security.GeneralSecurityException

/** Picks the security provider that creates a crypto engine for an algorithm. */
interface EnginePolicy {
    /**
     * The result is untyped.
     */
    @Throws(GeneralSecurityException::class)
    fun tryProviders(algorithm: String): Any?
}
