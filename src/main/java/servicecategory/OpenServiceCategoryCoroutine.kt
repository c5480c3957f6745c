/*
 * A suspend function object that, when run in a coroutine scope, sends the user tracker one
 * tracking action carrying the service category's title. The continuation argument is accepted but
 * not kept.
 */
package servicecategory

import app.content.ServiceCategory
import app.servicecategory.ServiceCategoryDependencies
import app.servicecategory.ServiceCategoryOpenTrackingAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Tracks the tap on a service category tile of the start page (by its title). */
class OpenServiceCategoryCoroutine(
    private val dependencies: ServiceCategoryDependencies,
    private val serviceCategory: ServiceCategory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dependencies.userTracker.trackAction(ServiceCategoryOpenTrackingAction(serviceCategory.title))
    }
}
