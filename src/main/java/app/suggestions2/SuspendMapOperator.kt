/*
 * Sits between an upstream flow and a wrapped FlowCollector, converting each value before passing
 * it on. The integer mode set at construction picks the conversion: map product entities, wrap
 * lists or strings in Result.Success, replace failures with one fixed error, or reduce customer or
 * payback data to a Boolean.
 */
package app.suggestions2

import app.model.customer.AnonymousCustomer
import app.catalog.db.toProduct as mapSuggestion
import app.customer.DomainError
import app.customer.NoLocalUser as UserLoadFailure
import app.model.AppError
import app.model.customer.CustomerState
import app.user.PaybackCurrentAndPrevious
import kotlinx.coroutines.flow.FlowCollector
import result2.Result
import suggestion.ProductEntity

class SuspendMapOperator(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int
):FlowCollector<Any?> {
    // Each mode transforms the incoming value differently before forwarding it to the delegate
    override suspend fun emit(value: Any?) {
        // Modes 0 to 5 each have their own conversion, and any other mode uses the pass-through
        // branch.
        when (mode) {
            0 -> {
                val vals = value as List<ProductEntity>
                // Each ProductEntity goes through mapSuggestion, and list order is kept.
                delegate.emit(vals.map { mapSuggestion(it) })
            }

            1 -> {
                val vals = value as List<*>
                // The list is wrapped unchanged, and this mode never produces a Failure.
                delegate.emit(Result.Success(vals))
            }

            2 -> {
                val vals = value as String
                delegate.emit(Result.Success(vals))
            }

            3 -> {
                val result = value as Result<*, AppError>
                // A Success keeps its value but is rebuilt, and every Failure becomes the single
                // UserLoadFailure whatever its AppError.
                val mapped = when (result) {
                    is Result.Success -> Result.Success(result.value)
                    is Result.Failure -> Result.Failure(UserLoadFailure)
                }
                delegate.emit(mapped)
            }

            4 -> {
                val resultErr = value as Result<CustomerState, DomainError>
                // The result is true only for a successful AnonymousCustomer state, and any other
                // state or any failure gives false.
                val booleanValue = when (resultErr) {
                    is Result.Success -> {
                        val s = resultErr.value
                        s is AnonymousCustomer
                    }
                    is Result.Failure -> {
                        false
                    }
                }
                delegate.emit(booleanValue)
            }

            5 -> {
                val pair = value as PaybackCurrentAndPrevious
                // For example, current=true and previous=false gives true, while the explicit
                // comparisons make a null flag give false.
                val mappedValue = pair.current == true && pair.previous == false
                delegate.emit(mappedValue)
            }

            else -> {
                // Values are forwarded unchanged, but nulls are dropped.
                if (value != null) delegate.emit(value)
            }
        }
    }
}
