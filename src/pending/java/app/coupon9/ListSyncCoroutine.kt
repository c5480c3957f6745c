/*
 * Passes the DAO, key, value and items straight to ComposeCore.sync.
 */
package app.coupon9

import app.core.ComposeCore

internal suspend fun listSync(
    repository: CouponDao,
    key: String,
    value: String,
    items: List<Any?>,
) {
    ComposeCore.sync(repository, key, value, items)
}
