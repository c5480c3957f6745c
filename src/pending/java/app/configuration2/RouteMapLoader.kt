package app.configuration2

import app.database.update.CartRepository
import app.mapping.toRouteMap
import app.model2.AppRoute
import arrow.core.Either
import arrow.core.raise.either

/**
 * Loads the route map for one key in the current locale; each call fetches again, as nothing is
 * cached here.
 */
class RouteMapLoader(
    private val source: CartRepository,
    private val key: String,
) {

    suspend operator fun invoke(): Either<*, AppRoute> {
        // A failed fetch or a failed mapping ends the block early and comes back as Left.
        return either {
            val entity = source.api.getRouteMap(source.languageProvider.getLocale(), key).bind()
            entity.toRouteMap().bind()
        }
    }

}
