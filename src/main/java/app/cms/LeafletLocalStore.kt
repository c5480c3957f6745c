/*
 * Extension functions on ServiceCategoryRepository read and write its three local stores. Friends
 * benefits live in a DataStore, service categories and services in Room tables behind the
 * generated ServiceDao, and the leaflet as JSON in an ExpiringCache. Each store is reached by
 * casting a repository property (database, defaultDispatcher.editor or
 * defaultDispatcher.serializer), so a store of another type throws ClassCastException. Table
 * writes always delete both tables first inside one Room transaction, so the content is replaced
 * as a whole.
 */
package app.cms

import androidx.room.withTransaction
import app.content.FriendsBenefits
import app.content.LeafletSummary
import app.content.ServiceCard
import app.content.ServiceCategory
import app.database.update.AdapterPair
import app.model.Image2
import app.network.ExpiringCache
import com.pelvirex.cms.local.entities.LeafletEntity
import com.pelvirex.cms.local.ProtoFriendsBenefits
import data.service.ServiceCategoryDbEntity
import data.service.ServiceDbEntity
import json.JsonConverter
import result2.Failure
import result2.Result
import result2.Success
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow

/*
 * The device side of the CMS content (the local source of app.coroutine.LeafletRepositoryImpl):
 * the friends benefits in their DataStore, the service categories in the Room tables
 * servicecategorydbentity/servicedbentity, the current leaflet in the preferences for
 * [ServiceCategoryRepository.cacheDurationMillis].
 */

private const val LEAFLET_CACHE_KEY = "LEAFLET_CACHE_KEY"

/** Replaces the stored friends benefits. */
suspend fun ServiceCategoryRepository.saveLeaflet(benefits: FriendsBenefits) {
    // updateData swaps in the message built from benefits; nothing of the previous content is
    // kept.
    dataStore.updateData { BenefitsBuilder.of(benefits) }
}

/**
 * Replaces the stored service categories and their services, in one transaction. A category
 * without an id gets a new one, by which its detail screen finds it.
 */
suspend fun ServiceCategoryRepository.saveLeaflets(categories: List<ServiceCategory>) {
    val dao = database as ServiceDao
    // Adapter kind 0 inserts categories, kind 1 services; statement kind 2 clears the categories,
    // kind 3 the services (the DAO's field names have them the other way round).
    dao.__db.withTransaction {
        // Both tables are emptied before inserting, so dropped categories disappear and no service
        // stays linked to an old category.
        clear(dao.deleteCategoriesStatement)
        clear(dao.deleteServicesStatement)
        // An empty id gets a random UUID, which is also written into each of its services to link
        // them. Two categories with empty ids therefore get different ids, and new ones on every
        // save.
        categories.forEach { category ->
            val uuid = category.id.ifEmpty { UUID.randomUUID().toString() }
            // A missing image content description is stored as an empty string, because the column
            // takes none.
            dao.servicesAdapter.insert(
                ServiceCategoryDbEntity(
                    uuid, category.title, category.description, category.tags,
                    category.image.remoteUrl, category.image.contentDescription.orEmpty(),
                    category.primaryColorCode, category.backgroundColorCode,
                ),
            )
            // Each category's services go in as one batch.
            dao.categoriesAdapter.insert(
                category.services.map { service ->
                    (service as ServiceCard).let {
                        // The cast to ServiceCard throws for any other service type, and
                        // withTransaction then rolls back the deletes as well.
                        ServiceDbEntity(0, it.title, it.subtitle, it.image.remoteUrl, it.image.contentDescription.orEmpty(), it.tags, it.link, uuid)
                    }
                },
            )
        }
    }
}

/**
 * The statement is always released in finally, even when the delete throws.
 */
private fun clear(statement: androidx.room.SharedSQLiteStatement) {
    val sqlite = statement.acquire()
    try {
        sqlite.executeUpdateDelete()
    } finally {
        statement.release(sqlite)
    }
}

/** The leaflet kept on the device, or null when none is kept or it has expired. */
suspend fun ServiceCategoryRepository.getCachedLeaflet(): Result<LeafletSummary?, Throwable> =
    try {
        val cache = defaultDispatcher.editor as ExpiringCache
        // A missing or empty entry means no leaflet, so the empty string left by clearContent
        // reads as null rather than failing to parse.
        val json = cache.get(LEAFLET_CACHE_KEY)
        val entity = if (json.isNullOrEmpty()) null else (defaultDispatcher.serializer as JsonConverter).deserialize(LeafletEntity::class.java, json)
        Success(entity?.let { LeafletSummary(Image2(it.imageUrl, null), it.title, it.description, it.url) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }

/** Keeps [leaflet] on the device for [ServiceCategoryRepository.cacheDurationMillis]. */
suspend fun ServiceCategoryRepository.cacheLeaflet(leaflet: LeafletSummary) {
    // The image's content description is not stored, so a cached leaflet comes back with a null
    // one.
    val entity = LeafletEntity(leaflet.title, leaflet.description, leaflet.url, leaflet.image.remoteUrl)
    val json = (defaultDispatcher.serializer as JsonConverter).toJson(LeafletEntity::class.java, entity)
    (defaultDispatcher.editor as ExpiringCache).put(LEAFLET_CACHE_KEY, json, cacheDurationMillis)
}

/** Drops the content kept on the device: the categories, the friends benefits and the leaflet. */
suspend fun ServiceCategoryRepository.clearContent() {
    // The same two deletes as saveLeaflets, without inserts; the DataStore and cache resets run
    // after the transaction, outside it.
    val dao = database as ServiceDao
    dao.__db.withTransaction {
        clear(dao.deleteCategoriesStatement)
        clear(dao.deleteServicesStatement)
    }
    // Resets the benefits to the default message; the leaflet entry then becomes an empty string
    // with no duration, which getCachedLeaflet reads as no leaflet.
    dataStore.updateData { ProtoFriendsBenefits.getDefaultInstance() }
    (defaultDispatcher.editor as ExpiringCache).put(LEAFLET_CACHE_KEY, "", null)
}

/**
 * The stored service categories with their services, as a result each (the list may be empty);
 * emitted again after each change of the two tables.
 */
@Suppress("UNCHECKED_CAST")
fun ServiceCategoryRepository.observeServiceCategories(): Flow<Result<List<ServiceCategory>, *>> {
    // The flow watches both tables, so a change to either reruns the query; the true argument runs
    // each read inside a transaction.
    val dao = database as ServiceDao
    // Query kind 1 reads all rows and keeps its statement for the next emission.
    val rows = CoroutinesRoom.createFlow(
        dao.__db, true, arrayOf("servicedbentity", "servicecategorydbentity"),
        ServiceCategoryQuery(dao, RoomSQLiteQuery.acquire("SELECT * FROM servicecategorydbentity", 0), 1),
    )
    // The cast is unchecked, so a wrong element type surfaces only when a collector reads an
    // element.
    return SwitchingFlow(rows, this, 1) as Flow<Result<List<ServiceCategory>, *>>
}
