/*
 * Writes ProductEntity rows with one compiled statement that is reused for every product. call
 * reaches the badge adapter through the database's product DAO and compiles INSERT once. For each
 * entity it then clears the bindings, binds all 43 parameters in column order and executes the
 * insert. Nullable values become NULL, booleans 1 or 0, enums their names, and each price fills
 * two columns through bindPrice. An empty list still compiles the statement but writes nothing.
 */
package suggestion

import androidx.room.RoomDatabase
import app.badge.BadgeJsonAdapter
import com.pelvirex.app.database.AppDatabase
import app.time.DateFormats
import java.util.concurrent.Callable

/**
 * Inserts (or replaces, by productId) the given rows of the products table; run it inside a
 * transaction (CoroutinesRoom.execute with inTransaction). The column order follows the table's
 * CREATE statement, and every value is bound as a parameter.
 */
class SuggestionBatchBlock(
    private val database: RoomDatabase,
    private val products: List<ProductEntity>,
) : Callable<Unit> {

    override fun call() {
        // Both casts require the database to be an AppDatabase whose productDao is a
        // ProductEntityMapper. Reading value creates the adapter on first use.
        val badges = ((database as AppDatabase).productDao as ProductEntityMapper).badgeAdapter.value as BadgeJsonAdapter
        val statement = database.compileStatement(INSERT)
        for (product in products) {
            // Resets the reused statement's parameters so this product starts from none of the
            // previous product's values.
            statement.clearBindings()
            statement.bindString(1, product.productId)
            product.averageRating?.let { statement.bindDouble(2, it) } ?: statement.bindNull(2)
            statement.bindString(3, product.brandName)
            statement.bindString(4, product.name)
            product.imageDescription?.let { statement.bindString(5, it) } ?: statement.bindNull(5)
            product.imageUrl?.let { statement.bindString(6, it) } ?: statement.bindNull(6)
            statement.bindLong(7, product.numberOfReviews.toLong())
            statement.bindLong(8, if (product.showDiscount) 1L else 0L)
            @Suppress("UNCHECKED_CAST")
            statement.bindString(9, badges.fromList(product.badgeList as List<app.product.BadgeType>))
            statement.bindString(10, product.url)
            statement.bindLong(11, if (product.hasVariants) 1L else 0L)
            statement.bindLong(12, if (product.visibleOnPdp) 1L else 0L)
            statement.bindLong(13, if (product.purchasable) 1L else 0L)
            statement.bindLong(14, if (product.isMarketplaceArticle) 1L else 0L)
            product.marketplacePartnerName?.let { statement.bindString(15, it) } ?: statement.bindNull(15)
            // The name written here is what ProductEntityMapper.parseDeliveryType passes to
            // valueOf when it reads the row.
            statement.bindString(16, product.deliveryType.name)
            statement.bindLong(17, product.maxOrderQuantity.toLong())
            val prices = product.priceSet
            val priceEntities = listOf(
                prices?.current, prices?.former, prices?.recommendedRetailPrice, prices?.perUnit, prices?.savings,
                prices?.savingsRelative, prices?.thirtyDaysBestPrice, prices?.thirtyDaysSavingsRelative,
            )
            // Price i fills columns 18 + 2i and 19 + 2i. For example, current (i = 0) goes to 18
            // and 19, and thirtyDaysSavingsRelative (i = 7) to 32 and 33, which leaves 34 for
            // stockStatus. With no priceSet, all eight entries are null and columns 18 to 33 are
            // NULL.
            priceEntities.forEachIndexed { i, price -> bindPrice(statement, 18 + 2 * i, price) }
            statement.bindString(34, product.availability.stockStatus.name)
            // A missing replenishment date is stored as NULL, not as formatted text.
            product.availability.replenishmentDate?.let { statement.bindString(35, it.format(DateFormats.outputOffset0000ForZeroFormatter)) }
                ?: statement.bindNull(35)
            val stock = product.stockInfo
            if (stock != null) {
                statement.bindLong(36, stock.value.toLong())
                statement.bindString(37, stock.formattedValue)
            } else {
                statement.bindNull(36)
                statement.bindNull(37)
            }
            val times = product.deliveryTimes
            if (times != null) {
                statement.bindLong(38, times.deliveryTimeMax.toLong())
                statement.bindLong(39, times.deliveryTimeMin.toLong())
                statement.bindLong(40, times.extendedDeliveryTimeMax.toLong())
                statement.bindLong(41, times.extendedDeliveryTimeMin.toLong())
            } else {
                (38..41).forEach { statement.bindNull(it) }
            }
            // Columns 42 and 43 are NULL both when there are no delivery times and when the
            // threshold itself is missing.
            bindPrice(statement, 42, times?.freeShippingThreshold)
            // Runs once per product. Through OR REPLACE, a second entity with the same productId
            // in the list overwrites the first.
            statement.executeInsert()
        }
    }

    /**
     * Binds the numeric value at index and the text at index + 1, so the two columns of one price
     * are either both set or both NULL.
     */
    private fun bindPrice(statement: androidx.sqlite.db.SupportSQLiteStatement, index: Int, price: price.PriceEntity?) {
        if (price != null) {
            statement.bindDouble(index, price.value.toDouble())
            statement.bindString(index + 1, price.formattedValue)
        } else {
            statement.bindNull(index)
            statement.bindNull(index + 1)
        }
    }

    private companion object {
        /**
         * "?," repeated 42 times plus the final "?" gives 43 placeholders, one per listed column.
         * Adding a column means changing this list, the count and the bind indices together.
         */
        val INSERT = "INSERT OR REPLACE INTO `products` (`productId`,`averageRating`,`brandName`,`name`," +
            "`imageDescription`,`imageUrl`,`numberOfReviews`,`showDiscount`,`badgeList`,`url`,`hasVariants`," +
            "`visibleOnPdp`,`purchasable`,`isMarketplaceArticle`,`marketplacePartnerName`,`deliveryType`," +
            "`maxOrderQuantity`,`currentvalue`,`currentformattedValue`,`formervalue`,`formerformattedValue`," +
            "`recommendedRetailPricevalue`,`recommendedRetailPriceformattedValue`,`perUnitvalue`," +
            "`perUnitformattedValue`,`savingsvalue`,`savingsformattedValue`,`savingsRelativevalue`," +
            "`savingsRelativeformattedValue`,`thirtyDaysBestPricevalue`,`thirtyDaysBestPriceformattedValue`," +
            "`thirtyDaysSavingsRelativevalue`,`thirtyDaysSavingsRelativeformattedValue`,`stockStatus`," +
            "`replenishmentDate`,`value`,`formattedValue`,`deliveryTimeMax`,`deliveryTimeMin`," +
            "`extendedDeliveryTimeMax`,`extendedDeliveryTimeMin`,`freeShippingThresholdvalue`," +
            "`freeShippingThresholdformattedValue`) VALUES (" + "?,".repeat(42) + "?)"
    }
}
