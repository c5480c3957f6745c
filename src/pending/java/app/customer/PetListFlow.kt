/*
 * Emits the current user's pets in three stages: the cached list, then the result of a server
 * fetch, then each change seen in the local store.
 */
package app.customer

import common.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import pet.PetProfile

class PetListFlow(private val repository: PetRepository) {

    suspend fun collect(collector: FlowCollector<Result<List<PetProfile>>>) {
        // Отдаём сохранённых локально питомцев
        collector.emit(
            repository.local.findPetsByUserId(
                repository.getUserId()
            ).let { petProfileMinimals ->
                Result.Success(petProfileMinimals)
            }
        )

        // Загрузка питомцев с сервера
        collector.emit(repository.fetchPets())

        // Установка слушателя для автоматического получения измений
        collector.emitAll(
            repository.local.observePetsByUserId(repository.getUserId()).map { Result.Success(it) }
        )
    }
}
