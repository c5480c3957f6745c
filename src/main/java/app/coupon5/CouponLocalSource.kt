/*
 * Stores and reads coupons in the Room coupon table for one user at a time. Saves run in a write
 * transaction through CoroutinesRoom. Reads are a Room flow that re-queries whenever the Coupon
 * table changes and maps each row back with CouponMapper. A null user id is stored and read under
 * the anonymous key, so signed-out coupons share one bucket.
 */
package app.coupon5

import androidx.room.CoroutinesRoom
import app.config.LocaleHolder
import app.coupon3.Brand
import app.coupon3.Coupon
import app.coupon3.CouponFilter
import app.coupon9.CouponDao
import app.coupon9.CouponDaoContract
import app.coupon9.CouponDaoTask
import app.database.update.JsonOptions
import app.time.CurrentDate
import com.pelvirex.velvovik.local.entity.BrandEntity
import coupon.CouponMapper
import coupon2.CouponEntity
import coupon2.CouponUpdateWithoutSortingIndexEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.OffsetDateTime
import java.util.Locale
import java.util.concurrent.Callable

/** The key under which coupons of a signed-out user are stored (as the cart addresses them). */
internal const val ANONYMOUS_USER = "anonymous"

/**
 * The coupon table (app.coupon9.CouponDao) as CouponRepository2 reads and writes it: rows per user
 * and language. The personal list keeps its order (defaultSortingIndex); coupons from other
 * filters and single updates keep the order a row already has.
 */
class CouponLocalSource(
    private val dao: CouponDaoContract,
    private val localeHolder: LocaleHolder,
    private val mapper: CouponMapper,
    val currentDate: CurrentDate,
    val preferencesStore: JsonOptions,
    val clock: CurrentDate,
) {
    /**
     * Every database call goes through this cast, so the DAO passed in must be the Room CouponDao;
     * another implementation of the contract fails with ClassCastException on first use.
     */
    private val couponDao: CouponDao get() = dao as CouponDao

    suspend fun saveCoupons(userId: String?, type: CouponFilter, coupons: List<Coupon>) {
        val uid = userId ?: ANONYMOUS_USER
        // One timestamp serves the whole batch, so all rows of one save carry the same time.
        val now = OffsetDateTime.now()
        if (type == CouponFilter.DEFAULT_PERSONAL) {
            // The index is the coupon's position in the response, so the list [a, b, c] stores
            // sorting indexes 0, 1 and 2.
            val entities = coupons.mapIndexed { index, coupon -> coupon.toEntity(uid, now, index) }
            // The true argument asks Room for a transaction, so the whole batch is written
            // together or not at all.
            CoroutinesRoom.execute(couponDao.database, true, CouponDaoTask(couponDao, entities, 1))
        } else {
            // Update entities carry no sorting index.
            val entities = coupons.map { it.toUpdateEntity(uid, now) }
            CoroutinesRoom.execute(couponDao.database, true, CouponDaoTask(couponDao, entities, 2))
        }
    }

    suspend fun updateCoupon(coupon: Coupon, userId: String?) {
        // A single coupon takes the same path as a list from another filter, as a list of one.
        val entity = coupon.toUpdateEntity(userId ?: ANONYMOUS_USER, OffsetDateTime.now())
        CoroutinesRoom.execute(couponDao.database, true, CouponDaoTask(couponDao, listOf(entity), 2))
    }

    /** The stored coupons of the user in the app's language, again on every change of the table. */
    fun observeCoupons(userId: Any?, currencyCode: String, isInitialSync: Boolean): Flow<List<Coupon>> {
        // A non-String id, null included, falls back to the anonymous key.
        val uid = (userId as? String) ?: ANONYMOUS_USER
        // The language is read once when the flow is built, so after a language change this flow
        // keeps querying the old language until it is rebuilt.
        val lang = mapper.languageCode()
        // Room watches only the named table; writes to other tables do not trigger a new query.
        return CoroutinesRoom.createFlow(couponDao.database, false, arrayOf("Coupon"), Callable { couponDao.getCoupons(lang, uid) })
            .map { rows ->
                val locale = Locale.forLanguageTag(localeHolder.currentLanguage())
                // Locale and time are taken per emission, so each new list is mapped with the
                // language and time of that moment.
                val now = OffsetDateTime.now()
                // Rows that the mapper turns into null are left out of the list.
                rows.mapNotNull { row ->
                    val entity = row as CouponEntity
                    // Each row is mapped with its own stored language, while the locale comes from
                    // the app's current language.
                    CouponMapper.fromEntity(entity, entity.lang, locale, now, currencyCode)
                }
            }
    }

    /**
     * Each brand becomes a new entity with its code, name and image; an empty brand list gives an
     * empty ArrayList.
     */
    private fun Coupon.brandEntities(): ArrayList<BrandEntity> =
        brands.mapTo(ArrayList()) { (it as Brand).let { brand -> BrandEntity(brand.code, brand.name, brand.image) } }

    /**
     * Copies petTypes into a new ArrayList so the entity does not share the coupon's list; only
     * the image's remote URL is kept, and it is null when there is no image.
     */
    private fun Coupon.toEntity(uid: String, now: OffsetDateTime, sortingIndex: Int) = CouponEntity(
        id, language, uid, type, title, subtitle, image?.remoteUrl, validFrom, validTo, state, incentiveType,
        incentiveValue, incentiveFormattedValue, redemptionNotice, brandEntities(), ArrayList(petTypes), now, sortingIndex,
    )

    private fun Coupon.toUpdateEntity(uid: String, now: OffsetDateTime) = CouponUpdateWithoutSortingIndexEntity(
        id, language, uid, type, title, subtitle, image?.remoteUrl, validFrom, validTo, state, incentiveType,
        incentiveValue, incentiveFormattedValue, redemptionNotice, brandEntities(), ArrayList(petTypes), now,
    )
}
