/*
 * Each load runs a new MobileImprintLoadCoroutine on the stored dependencies, so nothing is cached
 * here.
 */
package app.mobile

import app.content.imprint.MobileImprintLoadCoroutine
import app.model.AppError
import imprint.Imprint
import result2.Result
import y0.ImprintDependencies

/** The imprint as the shop's Wordpress page "MOBILE_IMPRINT" gives it. */
class MobileImprintRepository(private val dependencies: ImprintDependencies) {
    suspend fun load(): Result<Imprint?, AppError> = MobileImprintLoadCoroutine(dependencies).run()
}
