/*
 * Passes the DAO, key, value and items straight to ComposeCore.query.
 */
package app.coupon9

import app.core.ComposeCore

internal suspend fun listQuery(
    repository: CouponDao,
    key: String,
    value: String,
    items: List<Any?>,
) {
    ComposeCore.query(repository, key, value, items)
}
