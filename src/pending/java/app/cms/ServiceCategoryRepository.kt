package app.cms

import app.database.update.AdapterPair
import app.cart2.CartModelMapper
import app.coroutine.CacheSource
import app.content.ServiceCategory
import data.service.ServiceCategoryWithServices
import app.imprint.ImprintScheduler
import android.os.CancellationSignal
import java.util.concurrent.TimeUnit
import result2.Result
import result2.Success

class ServiceCategoryRepository(
    val scheduler: ImprintScheduler,
    val database: CacheState,
    val mapper: CartModelMapper,
    val dataStore: w3.h_2,
    val defaultLanguage: ey.o_2,
    val lookup: c00.d_2,
    val defaultDispatcher: AdapterPair,
    val expiry: c00.d_2,
    val clock: ey.o_2,
) : CacheSource {
    /**
     * 12 hours, that is 43,200,000 milliseconds.
     */
    val cacheDurationMillis = TimeUnit.HOURS.toMillis(12)

    /**
     * Always returns Success; a lookup that produces no row surfaces as an exception from the cast
     * rather than a Failure.
     */
    suspend fun getCategoryByUuid(uuid: String): Result<ServiceCategory> {
        // Assumes the cache state object also implements the DAO; otherwise this cast throws.
        val serviceDao = database as ServiceDao
        val roomSQLiteQuery = ey.o_2.x(
            1,
            "SELECT * FROM servicecategorydbentity WHERE uuid == ?"
        )
        // Binds the uuid to the first placeholder; argument indices start at 1.
        roomSQLiteQuery.u(1, uuid)
        val db = serviceDao.database
        // A fresh cancellation signal is created per call, so nothing outside this method can
        // cancel the query.
        val serviceCategoryDbEntityWithServices = c00.a_2.t(
            db,
            true,
            CancellationSignal(),
            ServiceCategoryQuery(serviceDao, roomSQLiteQuery, 0)
        ) as ServiceCategoryWithServices
        val serviceCategoryDbEntity = serviceCategoryDbEntityWithServices.serviceCategory
        val servicesWithDetails = serviceCategoryDbEntityWithServices.services
        val serviceCategory = mapper.toCartModel(serviceCategoryDbEntity, servicesWithDetails)
        return Success(serviceCategory)
    }
}
