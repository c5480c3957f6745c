package app.util

import app.model.customer.CustomerState
import app.model.customer.RegisteredCustomer

/**
 * Runs [block] with [customer] when it is a registered customer and returns its result; an anonymous
 * customer has nothing to apply, so the result is then null.
 */
inline fun <R> withTransaction(customer: CustomerState, block: (RegisteredCustomer) -> R): R? =
    (customer as? RegisteredCustomer)?.let(block)
