/*
 * Holds the dependencies for service-category data and reads one category by uuid from its Room
 * table. The read casts the held database to ServiceDao and binds the uuid into a one-argument
 * query. It runs that query through CoroutinesRoom.execute and maps the row and its services into
 * a ServiceCategory with CartModelMapper.
 */
package app.cms

import app.database.update.AdapterPair
import app.cart2.CartModelMapper
import app.coroutine.CacheSource
import app.content.ServiceCategory
import data.service.ServiceCategoryWithServices
import scheduling.ImprintScheduler
import android.os.CancellationSignal
import java.util.concurrent.TimeUnit
import result2.Failure
import result2.Result
import result2.Success
import kotlin.coroutines.cancellation.CancellationException
import androidx.room.RoomSQLiteQuery

class ServiceCategoryRepository(
    val scheduler: ImprintScheduler,
    val database: CacheState,
    val mapper: CartModelMapper,
    val dataStore: androidx.datastore.core.DataStore<com.pelvirex.cms.local.ProtoFriendsBenefits>,
    val defaultLanguage: app.util.AuthTokenMapper,
    val lookup: app.time.CurrentDate,
    val defaultDispatcher: AdapterPair,
    val expiry: app.time.CurrentDate,
    val clock: app.util.AuthTokenMapper,
) : CacheSource {
    /**
     * 12 hours × 3,600,000 ms = 43,200,000 milliseconds.
     */
    val cacheDurationMillis = TimeUnit.HOURS.toMillis(12)

    /**
     * Success with the category of [uuid], or a Failure when the table holds no row for it (as
     * before the categories are first stored) or it cannot be read.
     */
    suspend fun getCategoryByUuid(uuid: String): Result<ServiceCategory, *> {
        // This cast sits outside the try, so a database that is not a ServiceDao throws instead of
        // returning a Failure.
        val serviceDao = database as ServiceDao
        // The second argument is the number of bind arguments and must match the single "?" bound
        // on the next line.
        val roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM servicecategorydbentity WHERE uuid == ?", 1)
        roomSQLiteQuery.bindString(1, uuid)
        val db = serviceDao.__db
        // The true argument runs the query inside a transaction. CancellationException is rethrown
        // so that coroutine cancellation propagates instead of being turned into a Failure, while
        // other exceptions become a Failure.
        val serviceCategoryDbEntityWithServices = try { androidx.room.CoroutinesRoom.execute(
            db,
            true,
            CancellationSignal(),
            ServiceCategoryQuery(serviceDao, roomSQLiteQuery, 0)
        ) as ServiceCategoryWithServices } catch (e: CancellationException) { throw e } catch (e: Exception) { return Failure(e) }
        val serviceCategoryDbEntity = serviceCategoryDbEntityWithServices.serviceCategory
        val servicesWithDetails = serviceCategoryDbEntityWithServices.services
        val serviceCategory = CartModelMapper.toServiceCategory(serviceCategoryDbEntity, servicesWithDetails)
        return Success(serviceCategory)
    }
}
