package app.service2

import app.content.ServiceCategoryRequest

class ServiceCategoryQueryCoroutine(
    private val model: ServiceCategoryDetailDependencies,
    private val request: ServiceCategoryRequest,
) {
    suspend operator fun invoke() {
        // Sends the request title and link to the user tracker.
        model.userTracker.fetch(ServiceCategoryQuery(request.title, request.link))
    }
}
