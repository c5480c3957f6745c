/*
 * Emits the repository's current imprint into a flow collector, then asks the repository to
 * refresh and emits the refreshed result.
 */
package app.continuations

import imprint.Imprint
import kotlinx.coroutines.flow.FlowCollector
import result2.Result
import result2.Success

internal class ImprintCollectCoroutine(
    private val repository: ImprintRepository
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Imprint?, *>>) {
        val cachedImprint = repository.getImprint()

        // The cached value is wrapped in Success even when null, so collectors always get a first
        // emission.
        collector.emit(Success(cachedImprint))

        // Only a refreshed imprint that carries a value is emitted.
        val updatedImprintResult = repository.fetchAndCache()
        if (updatedImprintResult.valueOrNull() != null) {
            collector.emit(updatedImprintResult)
        }
    }
}
