/*
 * Builds a Room query for one coupon, matched by id, type, user and locale. It observes that
 * query, passes the results through two wrapping flows and forwards every emission to the given
 * collector.
 */
package app.coupon5

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.coupon3.CouponType
import app.coupon9.CouponDao
import app.coupon9.CouponQuery
import app.format.ModeSwitchedFlow
import app.ui.screens.ActivationStateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CouponLoader(
    private val repository: CouponRepository2,
    private val couponId: String,
    private val type: CouponType
) {
    suspend fun collect(collector: FlowCollector<Any?>, userId: String) {
        val cacheRepo = repository.couponMapper
        // The currency symbol is fetched once, before the query is built, so it stays fixed for
        // the whole life of the flow.
        val currencySymbol = repository.fetchCurrencySymbol()
        val lang = cacheRepo.getLocale()
        val dao = cacheRepo.dao

        val query = RoomSQLiteQuery.acquire(
            "\n        SELECT * FROM Coupon\n            WHERE id = ?\n            AND type = ?\n            AND uid = ?\n            AND lang = ?\n    ",
            4
        )
        // The four arguments are bound 1-based, in the same order as the placeholders: id, type,
        // uid, lang.
        query.bindString(1, couponId)
        query.bindString(2, CouponDao.couponTypeToString(type))
        query.bindString(3, userId)
        query.bindString(4, lang)

        // Watching the "Coupon" table makes the flow run the query again whenever that table is
        // invalidated.
        val coldState = CoroutinesRoom.createFlow(dao.database1, false, arrayOf("Coupon"), CouponQuery(dao, query, 1))
        val transformed = ModeSwitchedFlow(coldState, cacheRepo, currencySymbol, 0)
        // emitAll suspends until the flow ends, so this call keeps collecting until it is
        // cancelled.
        collector.emitAll(ActivationStateFlow(transformed, 17))
    }
}
