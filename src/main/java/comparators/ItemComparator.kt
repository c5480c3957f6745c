/*
 * Compares wishlist entries by price or date for sortedWith, and swaps the arguments to get
 * descending order. Missing prices become MAX_VALUE or -MAX_VALUE so they sort last: prices 5,
 * none, 3 sort as 3, 5, none under 19 and as 5, 3, none under 21. An element that is not a
 * WishlistEntry fails the cast.
 */
package comparators

import wishlist.WishlistEntry

/**
 * The wishlist's orders: [kind] 19 by current price, lowest first; 21 by current price, highest
 * first; any other (20) the newest entries first (by the ISO date they were added). Entries
 * without a price or date come last.
 */
class ItemComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as WishlistEntry
        val second = b as WishlistEntry
        return when (kind) {
            19 -> compareValues(price(first) ?: Float.MAX_VALUE, price(second) ?: Float.MAX_VALUE)
            21 -> compareValues(price(second) ?: -Float.MAX_VALUE, price(first) ?: -Float.MAX_VALUE)
            else -> compareValues(second.addedDate ?: "", first.addedDate ?: "")
        }
    }

    private fun price(entry: WishlistEntry): Float? = entry.product.pricing?.current?.value
}
