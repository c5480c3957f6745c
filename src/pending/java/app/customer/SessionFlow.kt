/*
 * Feeds session data into a caller's collector: collectUser maps each non-expired stored user to a
 * session, and clearUser forwards whatever emitUser emits for the id.
 */
package app.customer

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class SessionFlow(private val repository: SessionRepository) {

    suspend fun collectUser(collector: FlowCollector<Any?>, userId: String) {
        collector.emitAll(
            repository.localDataSource.getNotExpiredUser(userId).map { user -> repository.toSession(user, userId) }
        )
    }

    suspend fun clearUser(collector: FlowCollector<Any?>, userId: String) {
        // The wrapping flow builder gives emitUser a FlowCollector to emit into.
        collector.emitAll(flow<Any?> { repository.emitUser(this, userId) })
    }
}
