/*
 * Loads the start-page service categories from WordPress in DEFAULT mode for the current language.
 * Each visible component of the first section is mapped to a ServiceCategory. Visibility is
 * filtered at two levels: hidden categories are removed, and hidden services inside each kept
 * category are removed too. A category can therefore remain with an empty service list.
 */
package app.startpage

import app.content.ServiceCard
import app.content.ServiceCategory
import app.model.Image2
import result2.Result
import validation.LegalDocumentType

/**
 * 读 WordPress MOBILE_STARTPAGE_SERVICES，过滤 visible。
 */
class ServicesLoader(
    private val deps: WordpressRepository,
) {
    suspend fun load(): Result<List<ServiceCategory>, app.model.AppError> {
        val response = deps.wordpressApi.getServiceCategoryPages(
            language = deps.languageProvider.language(),
            sectionKey = deps.urlProvider.resolveUrl(LegalDocumentType.MOBILE_STARTPAGE_SERVICES),
            mode = "DEFAULT",
        )
        // A failed fetch is passed through as is.
        return when (response) {
            is Result.Failure -> response
            is Result.Success -> {
                // An empty sections list yields no categories.
                val categories = response.value
                    .appContent
                    .sections
                    .firstOrNull()
                    ?.components
                    .orEmpty()
                    .filter { it.data.isVisible }
                    .map { component ->
                        val category = component.data
                        // Labels take each tag's title in source order. The category's primary and
                        // background color codes become the label text and background colors. Each
                        // ServiceCard maps the service subtitle to description and takes only the
                        // url of the service link.
                        ServiceCategory(
                            serviceId = "",
                            title = category.title,
                            subTitle = category.description,
                            labels = category.tags.map { tag -> tag.title },
                            image = Image2(
                                contentDescription = category.image.alt.orEmpty(),
                                remoteUrl = category.image.url.orEmpty(),
                            ),
                            labelTextColorCode = category.primaryColorCode,
                            labelBackgroundColorCode = category.backgroundColorCode,
                            services = category.services
                                .filter { it.isVisible }
                                .map { service ->
                                    ServiceCard(
                                        image = Image2(
                                            contentDescription = service.image.alt.orEmpty(),
                                            remoteUrl = service.image.url.orEmpty(),
                                        ),
                                        title = service.title,
                                        description = service.subtitle,
                                        labels = service.tags.map { tag -> tag.title },
                                        link = service.link.url,
                                    )
                                },
                        )
                    }
                // The list keeps CMS order and is empty when there is no section or no visible
                // category.
                Result.Success(categories)
            }
        }
    }
}
