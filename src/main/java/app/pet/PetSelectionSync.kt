/*
 * Streams pet selections to a collector as Success results. It sends the cached rows, runs a
 * remote sync and passes on a sync error as Failure, then follows database updates.
 */
package app.pet

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import result2.Failure
import result2.Result
import result2.Success

class PetSelectionSync
    (private val repository: SubTypeRepository) {
        public suspend operator fun invoke(item: FlowCollector<Result<*, *>>) {
            // Emit the cached selection first, then sync and keep streaming database updates.
            val currentSelection = repository.database.getPetSelections()
            // An empty cache emits nothing, so collectors never see an empty Success before the
            // sync.
            if (currentSelection.isNotEmpty()) {
                item.emit(Success(currentSelection))
            }
            val syncResult = repository.syncSubTypes()
            // A failed sync is reported but does not end the stream.
            if (syncResult is Failure) {
                item.emit(Failure(syncResult.error))
            }
            item.emitAll(
                repository.database.getPetSelectionFlow()
                    .map { petSelections ->
                        Success(petSelections)
                    },
            )
        }
    }
