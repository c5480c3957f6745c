/*
 * Emits a user's state in three steps: the cached user from the local repository if there is one,
 * then a remote fetch whose return value is not read, then a Room flow that re-runs the User query
 * whenever the pet or User table changes. Each non-null row from that flow is mapped through the
 * local repository's user mapper before it is emitted.
 */
package app.customer

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.customer.data.CustomerLoader
import app.customer.data.PetDaoImpl
import app.data.LocalUserRepository
import app.model.customer.CustomerState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

internal class UserLoader(
    private val repository: SessionRepository,
    private val userId: String,
) {
    suspend fun load(
        collector: FlowCollector<CustomerState>,
    ) {
        val local = repository.localDataSource as LocalUserRepository

        // Emit the cached user, if any
        local.findUserById(userId)?.also { collector.emit(it) }

        // Fetch from remote
        repository.fetchUser(userId)

        // Observe local database for ongoing reactive updates
        val local2 = local.database as PetDaoImpl
        // The argument count of 1 matches the single placeholder, and bindString fills index 1
        // with userId because SQLite parameter indexes start at 1.
        val query = RoomSQLiteQuery
            .acquire("SELECT * FROM User WHERE uid = ?", 1)
            .also { query -> query.bindString(1, userId) }

        val flow = CoroutinesRoom
            .createFlow(local2.database, true, arrayOf("pet", "User"), CustomerLoader(local2, query, 1))
            .filterNotNull()

        collector.emitAll(
            flow.map(
                local.userDomainMapper,
            ),
        )
    }
}
