/*
 * Declares the one suspending fetch the loader calls; the success value is untyped, so callers
 * must cast it.
 */
package app.currency

import app.model.AppError
import result2.Result

/**
 * The remote source of the category navigation tree that CurrencyLoader loads: [fetch] gives the
 * root NavigationNode (the graph builds it as app.model3.Holder over the navigation node API).
 */
interface StateSource {
    suspend fun fetch(): Result<Any?, AppError>
}
