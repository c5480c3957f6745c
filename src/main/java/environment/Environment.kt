/*
 * A single-value enum, so every reference resolves to PROD.
 */
package environment

/** The backend environment the app runs against; the main screen starts in production. */
enum class Environment {
    PROD,
}
