package app.customer

import app.customer.DomainError
import app.model.AppError
import app.model.NoLocalUserError
import app.model.customer.CustomerState
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.recover
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the downstream collector so each cached result is completed from the repository and its
 * error mapped to a DomainError before it is passed on.
 */
internal class ResultMappingFlow(
    private val upstream: FlowCollector<Either<DomainError, CustomerState>>,
    private val repository: SessionRepository,
    private val userId: String,
) : FlowCollector<Either<AppError, CustomerState?>> {
    override suspend fun emit(value: Either<AppError, CustomerState?>) {
        // The repository is called at most once per value: after flatMap, a NoLocalUserError can
        // only come from the cached value itself.
        val mapped = value
            // A missing cached user is loaded from the repository instead
            .flatMap { cached ->
                cached?.let { Either.Right(it) } ?: repository.fetchUser(userId).toEither()
            }
            // Only a missing local user falls back to the repository; other errors are kept
            .recover { error ->
                when (error) {
                    is NoLocalUserError -> repository.fetchUser(userId).toEither().bind()

                    else -> Either.Left(error).bind()
                }
            }
            .mapLeft { it.toDomainError() }

        upstream.emit(mapped)
    }
}
