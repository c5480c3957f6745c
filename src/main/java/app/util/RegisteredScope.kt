package app.util

import app.model.customer.CustomerState
import app.model.customer.RegisteredCustomer

/**
 * Runs [block] with [customer] when it is a registered customer and returns its result; an anonymous
 * customer has nothing to apply, so the result is then null.
 */
inline fun <R> withTransaction(customer: CustomerState, block: (RegisteredCustomer) -> R): R? =
    (customer as? RegisteredCustomer)?.let(block)

/**
 * [block]'s value for a registered customer, [default]'s value for any other customer.
 */
suspend fun <R> ifRegistered(
    customer: CustomerState,
    default: () -> R,
    block: suspend (RegisteredCustomer) -> R,
): R = if (customer is RegisteredCustomer) block(customer) else default()
