/*
 * Routes each call to one of several small suspend bodies chosen by caseId, and each body reads
 * its context from the single captured value through an unchecked cast. The two-argument operator
 * handles the drag-to-anchor and viewport-hint cases itself and hands every other case to one of
 * two collector overloads. In those overloads, cases 2 to 6 receive a single upstream value and
 * the rest receive an array of combined values. Flow cases either switch the collector over to a
 * database- or repository-backed flow with emitAll, or emit one transformed value. If captured has
 * the wrong type for the chosen case, the cast throws ClassCastException.
 */
package app.coroutine2

import androidx.paging.GenerationalViewportHint
import androidx.paging.LoadType
import androidx.paging.shouldPrioritizeOver
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.article.ArticleDaoImpl
import app.cart.data.CombinedFlow
import app.cart.data.RemoteCartRepository
import app.cart2.CartError
import app.cart2.Outcome
import app.cart2.QueryCallable
import app.cart2.UserDoesNotExistError
import app.events2.Failure
import app.events2.Result
import app.featuretoggle.FeatureToggleLoader
import app.featuretoggle.ToggleFetchBlock
import locale2.SelectedLocale
import app.model.customer.CustomerState
import app.paging.TransformLambda
import app.recaptcha.ComposedFlow
import app.session.SessionStore
import app.store.parseStoreCode
import app.database.update.MainViewModelState
import app.wishlist.WishlistDaoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/** Several small suspend lambdas sharing one class; [caseId] selects the body. */
@Suppress("UNCHECKED_CAST")
class SuspendDispatchLambda(
    private val caseId: Int,
    private val captured: Any?,
) {

    suspend operator fun invoke(first: Any?, second: Any?): Any? = when (caseId) {
        0 -> {
            val scope = first as PetTypesConverter
            // The anchor map is looked up with the captured key. A key with no anchor yields null,
            // so the drag is skipped and the call still returns Unit.
            val offset = (second as Map<*, *>)[captured] as Float?
            if (offset != null) {
                scope.dragTo(offset)
            }
            Unit
        }
        1 -> {
            val previous = first as GenerationalViewportHint
            val next = second as GenerationalViewportHint
            val loadType = captured as LoadType
            // A newer generation always wins; within the same generation the hints decide.
            val preferNext = if (next.generationId > previous.generationId) {
                true
            } else if (next.generationId >= previous.generationId) {
                next.hint.shouldPrioritizeOver(previous.hint, loadType)
            } else {
                false
            }
            if (preferNext) next else previous
        }
        // Casting first to FlowCollector makes Kotlin pick the more specific single-value overload
        // instead of recursing into this operator. Those overloads return Unit, so the result here
        // is Unit. Any caseId outside 0 to 6, including negatives, needs second to be an array.
        2, 3, 4, 5, 6 -> invoke(first as FlowCollector<Any?>, second)
        else -> invoke(first as FlowCollector<Any?>, second as Array<*>)
    }

    suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            2 -> {
                val userId = value as String
                val repository = (captured as Outcome).articleRepository
                val articleDao = repository.articleDao
                val lang = repository.localeHolder.language()
                val dao = articleDao as ArticleDaoImpl
                // The 2 is the number of bind arguments. lang is bound to the first placeholder
                // and userId to the second.
                val query = RoomSQLiteQuery.acquire("SELECT * FROM Article WHERE lang = ? AND userId = ?", 2)
                query.bindString(1, lang)
                query.bindString(2, userId)
                val articles = CoroutinesRoom.createFlow(
                    dao.database,
                    false,
                    arrayOf("Article"),
                    QueryCallable(dao, query, 2),
                ).distinctUntilChanged()
                // emitAll forwards every emission of the wrapped flow into this collector.
                collector.emitAll(CombinedFlow(1, articles, repository))
            }
            3 -> {
                // A failed Result or a null payload leaves customer null, which takes the error
                // branch.
                val customer = (value as Result<*>).getOrNull() as CustomerState?
                val cartFlow: Flow<Any?> = if (customer != null) {
                    val repository = (captured as CartError).repository as RemoteCartRepository
                    val session = (repository.sessionStore as SessionStore).observe()
                    val combined = combine(repository.cartFlow, session, TransformLambda(1))
                    ComposedFlow(CombinedFlow(3, combined, repository), repository, customer, 0).distinctUntilChanged()
                } else {
                    // Emits exactly one Failure and then completes.
                    flowOf(Failure(UserDoesNotExistError))
                }
                collector.emitAll(cartFlow)
            }
            4 -> {
                // A null locale, a null code, or a code that parseStoreCode maps to null all lead
                // to a single null emission.
                val storeCode = (value as SelectedLocale?)?.code?.let { parseStoreCode(it) }
                val toggles: Flow<Any?> = if (storeCode == null) {
                    flowOf(null)
                } else {
                    val repository = (captured as FeatureToggleLoader).repository
                    CombinedFlow(10, flow(ToggleFetchBlock(repository, storeCode)), repository).distinctUntilChanged()
                }
                collector.emitAll(toggles)
            }
            5 -> {
                val repository = (captured as MainViewModelState).wishlistRepository
                val dao = repository.wishlistDao as WishlistDaoImpl
                val query = RoomSQLiteQuery.acquire(
                    "SELECT wishlist.*, products.* FROM wishlist INNER JOIN products ON wishlist.product_id = products.productId",
                    0,
                )
                // Both tables are listed so that a change to either one re-runs the join query,
                // which takes no bind arguments.
                val rows = CoroutinesRoom.createFlow(
                    dao.database,
                    false,
                    arrayOf("wishlist", "products"),
                    QueryCallable(dao, query, 13),
                )
                collector.emitAll(CombinedFlow(21, rows, repository).distinctUntilChanged())
            }
            else -> {
                // Only caseId 6 reaches here, because the operator routes only 2 to 6 to this
                // overload. The value is transformed and emitted once.
                val transform = captured as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
        }
    }

    /**
     * The array must hold at least as many elements as the chosen transform takes, from two for
     * the fallback up to five for caseId 9, or indexing throws.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, args: Array<*>) {
        when (caseId) {
            7 -> {
                val transform = captured as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2]))
            }
            8 -> {
                val transform = captured as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2], args[3]))
            }
            9 -> {
                val transform = captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2], args[3], args[4]))
            }
            else -> {
                // Covers caseId 10 and above as well as negative ids.
                val transform = captured as suspend (Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1]))
            }
        }
    }
}
