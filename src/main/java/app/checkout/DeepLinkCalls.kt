package app.checkout

import app.coroutine.state.ResponseHolder
import app.database.update.AdapterPair
import app.model.AppError
import app.model2.AppRoute
import result2.Result

/** The app destination of [url], from the app-routes repository that the graph puts in the pair. */
@Suppress("UNCHECKED_CAST")
internal suspend fun AdapterPair.resolve(url: String): Result<AppRoute, AppError> =
    (editor as ResponseHolder).runUseCase(url) as Result<AppRoute, AppError>
