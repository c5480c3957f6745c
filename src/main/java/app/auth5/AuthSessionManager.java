/*
 * The block and its result are untyped, so callers cast the returned Object to whatever their
 * block produces.
 */
package app.auth5;

import kotlin.jvm.functions.Function2;

/**
 * Serializes the work done with the stored auth token: the block gets the token read before the
 * lock and the one read while holding it.
 */
public interface AuthSessionManager {
    Object runWithAuthToken(Function2 block);
}
