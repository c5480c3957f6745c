/*
 * Coroutine body that reports a service category query, built from the request's title and link,
 * to the model's user tracker; the scope argument is ignored.
 */
package app.service2

import app.content.ServiceCard as ServiceCategoryRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ServiceCategoryQueryCoroutine(
    private val model: ServiceCategoryDetailDependencies,
    private val request: ServiceCategoryRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.userTracker.track(ServiceCategoryQuery(request.title, request.link))
    }
}
