/*
 * Turns the MOBILE_STARTPAGE_PROMO_NEWS page into a flat list of start-page cards. A failed fetch
 * passes through, and a successful one yields the components of the first section only. Invisible
 * components are filtered out before mapping. Each remaining component becomes a PromotionCard,
 * NewsCard or LeafletCard according to its data block type. A component is dropped, not turned
 * into an error, when its link is blank or its type is none of those three. The list therefore
 * keeps source order but may be shorter than the visible components.
 */
package app.startpage

import app.content.ContentItem
import app.content.LeafletCard
import app.content.NewsCard
import app.content.PromotionCard
import app.mapper.toTagTitles
import app.model.Image2
import com.pelvirex.cms.remote.models.PromotionNewsDataBlock
import result2.Result
import validation.LegalDocumentType

/**
 * 读 WordPress MOBILE_STARTPAGE_PROMO_NEWS → 3 类 [ContentItem]；link 为空白的条目丢弃。
 */
class PromoNewsLoader(
    private val deps: WordpressRepository,
) {
    suspend fun load(): Result<List<ContentItem>, app.model.AppError> {
        val response = deps.wordpressApi.getWordpressPages(
            language = deps.languageProvider.language(),
            sectionKey = deps.urlProvider.resolveUrl(LegalDocumentType.MOBILE_STARTPAGE_PROMO_NEWS),
            mode = "DEFAULT",
        )
        // A failure from the API is returned unchanged, and no partial list is built.
        return when (response) {
            is Result.Failure -> response
            is Result.Success -> {
                // An empty sections list gives an empty list of cards.
                val items = response.value.appContent.sections
                    .firstOrNull()
                    ?.components
                    .orEmpty()
                    .filter { it.data.isVisible }
                    .mapNotNull { component ->
                        when (val data = component.data) {
                            is PromotionNewsDataBlock.Promotion -> {
                                // takeIf turns an empty or whitespace-only link into null, so a
                                // link of three spaces drops the promotion. News and leaflets
                                // below use the same check.
                                val link = data.link.takeIf { it.isNotBlank() }
                                if (link != null) {
                                    // Every promotion card starts with isActivated false. Image
                                    // URL and alt text default to empty strings when absent.
                                    PromotionCard(
                                        title = data.title,
                                        promotionCode = data.promotionCode,
                                        image = Image2(
                                            remoteUrl = data.image.url.orEmpty(),
                                            contentDescription = data.image.alt.orEmpty(),
                                        ),
                                        discountText = data.discountText,
                                        tags = data.tags.toTagTitles(),
                                        link = link,
                                        headline = data.headline,
                                        subtitle = data.subtitle,
                                        notice = data.notice,
                                        ctaActivateButtonText = data.ctaActivateText,
                                        ctaDiscoverButtonText = data.ctaDiscoverText,
                                        isActivated = false,
                                    )
                                } else {
                                    // A blank link removes only this card rather than failing the
                                    // whole load.
                                    null
                                }
                            }

                            is PromotionNewsDataBlock.News -> {
                                val link = data.link.takeIf { it.isNotBlank() }
                                if (link != null) {
                                    // News cards carry no promotion code, discount or notice
                                    // fields. Their tags go through toTagTitles just as for
                                    // promotions.
                                    NewsCard(
                                        image = Image2(
                                            remoteUrl = data.image.url.orEmpty(),
                                            contentDescription = data.image.alt.orEmpty(),
                                        ),
                                        title = data.title,
                                        link = link,
                                        ctaButtonText = data.ctaButtonText,
                                        tags = data.tags.toTagTitles(),
                                    )
                                } else {
                                    null
                                }
                            }

                            is PromotionNewsDataBlock.Leaflet -> {
                                val link = data.link.takeIf { it.isNotBlank() }
                                if (link != null) {
                                    // Leaflet cards take the same fields as news cards and differ
                                    // only in the card type produced.
                                    LeafletCard(
                                        image = Image2(
                                            remoteUrl = data.image.url.orEmpty(),
                                            contentDescription = data.image.alt.orEmpty(),
                                        ),
                                        title = data.title,
                                        link = link,
                                        ctaButtonText = data.ctaButtonText,
                                        tags = data.tags.toTagTitles(),
                                    )
                                } else {
                                    null
                                }
                            }

                            // 其余类型不渲染卡片
                            else -> null
                        }
                    }
                // The result is a success even when every component was dropped, in which case it
                // holds an empty list.
                Result.Success(items)
            }
        }
    }
}
