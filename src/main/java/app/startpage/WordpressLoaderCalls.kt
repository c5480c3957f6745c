/*
 * Gives the start page loaders Kotlin functions with named parameters that forward to
 * WordpressApi's page fetches and to the content model constructors. Each fetch takes a language,
 * a section key and a mode, and returns the API's result or AppError as it comes. The factories
 * pass their values through in the constructors' positional order. For ServiceCard that order
 * differs from the parameter order, so named callers need not know it. LocaleHolder.language
 * supplies the language string that every fetch takes.
 */
package app.startpage

import app.config.LocaleHolder
import app.content.DoctorTeaser
import app.content.FriendsBenefits
import app.content.LeafletCard
import app.content.LeafletSummary
import app.content.NewsCard
import app.content.PromotionCard
import app.content.ServiceCard
import app.content.ServiceCategory
import app.model.AppError
import app.model.Image2
import app.cms.content.Visibility
import com.pelvirex.cms.remote.models.DoctorTeaserWebEntity
import com.pelvirex.cms.remote.models.FriendsBenefitsWebEntity
import com.pelvirex.cms.remote.models.LeafletWebEntity
import com.pelvirex.cms.remote.models.ServiceCategoryWebEntity
import com.pelvirex.cms.remote.models.WorpressWebEntity
import result2.Result

/*
 * Named-parameter forms of the Java API calls and constructors that the start page loaders use
 * (Kotlin allows named arguments only on Kotlin functions).
 */

/** The language code sent as the lang parameter. */
fun LocaleHolder.language(): String = currentLanguage()

/**
 * Unlike WordpressApi's own method, this one can be called with named arguments. The body passes
 * the three values in that method's order.
 */
suspend fun WordpressApi.getLeafletPages(
    language: String,
    sectionKey: String,
    mode: String,
): Result<LeafletWebEntity, AppError> = getLeafletPages(language, sectionKey, mode)

/**
 * The same forwarding for the doctor teaser section, whose pages come wrapped in
 * WorpressWebEntity.
 */
suspend fun WordpressApi.getDoctorTeaserPages(
    language: String,
    sectionKey: String,
    mode: String,
): Result<WorpressWebEntity<DoctorTeaserWebEntity>, AppError> = getDoctorTeaserPages(language, sectionKey, mode)

/**
 * The same forwarding for the friends benefits section.
 */
suspend fun WordpressApi.getFriendsBenefitsPages(
    language: String,
    sectionKey: String,
    mode: String,
): Result<WorpressWebEntity<FriendsBenefitsWebEntity>, AppError> = getFriendsBenefitsPages(language, sectionKey, mode)

/**
 * The same forwarding for the service categories section.
 */
suspend fun WordpressApi.getServiceCategoryPages(
    language: String,
    sectionKey: String,
    mode: String,
): Result<WorpressWebEntity<ServiceCategoryWebEntity>, AppError> = getServiceCategoryPages(language, sectionKey, mode)

/**
 * The same forwarding for plain pages that carry only a Visibility.
 */
suspend fun WordpressApi.getWordpressPages(
    language: String,
    sectionKey: String,
    mode: String,
): Result<WorpressWebEntity<Visibility>, AppError> = getWordpressPages(language, sectionKey, mode)

/** The flyer teaser: its button text is shown as the description, its button URL is the link. */
fun LeafletSummary(
    image: Image2,
    title: String,
    ctaButtonText: String,
    ctaButtonUrl: String,
): LeafletSummary = LeafletSummary(image, title, ctaButtonText, ctaButtonUrl)

/**
 * All four values reach the constructor in this same order, unconverted.
 */
fun DoctorTeaser(
    title: String,
    price: String,
    ctaButtonText: String,
    link: String,
): DoctorTeaser = DoctorTeaser(title, price, ctaButtonText, link)

/**
 * The eight values forward unchanged; both benefit lists are untyped, so their element type is not
 * checked here.
 */
fun FriendsBenefits(
    friendsInformationTitle: String,
    friendsDiscountValue: String,
    friendsDiscount: String,
    friendsDiscountActive: String,
    garbeVelDescription: String,
    friendsConfirmationDescription: String,
    friendsBenefits: List<Any?>,
    littleFriendsBenefits: List<Any?>,
): FriendsBenefits = FriendsBenefits(
    friendsInformationTitle, friendsDiscountValue, friendsDiscount, friendsDiscountActive,
    garbeVelDescription, friendsConfirmationDescription, friendsBenefits, littleFriendsBenefits,
)

/**
 * services is copied into a new ArrayList before it reaches the constructor, so later changes to
 * the caller's list don't show in the category.
 */
fun ServiceCategory(
    serviceId: String,
    title: String,
    subTitle: String,
    labels: List<String>,
    image: Image2,
    labelTextColorCode: String,
    labelBackgroundColorCode: String,
    services: List<ServiceCard>,
): ServiceCategory = ServiceCategory(
    serviceId, title, subTitle, labels, image, labelTextColorCode, labelBackgroundColorCode,
    ArrayList(services),
)

/**
 * This takes labels before link, but the constructor receives link before labels; keep the swap if
 * either order changes.
 */
fun ServiceCard(
    image: Image2,
    title: String,
    description: String,
    labels: List<String>,
    link: String,
): ServiceCard = ServiceCard(image, title, description, link, labels)

/**
 * All twelve values forward in order; only the two button texts may be null.
 */
fun PromotionCard(
    title: String,
    promotionCode: String,
    image: Image2,
    discountText: String,
    tags: List<*>,
    link: String,
    headline: String,
    subtitle: String,
    notice: String,
    ctaActivateButtonText: String?,
    ctaDiscoverButtonText: String?,
    isActivated: Boolean,
): PromotionCard = PromotionCard(
    title, promotionCode, image, discountText, tags, link, headline, subtitle, notice,
    ctaActivateButtonText, ctaDiscoverButtonText, isActivated,
)

/**
 * tags must already be an ArrayList, since the constructor takes one; the button text may be null.
 */
fun NewsCard(
    image: Image2,
    title: String,
    link: String,
    ctaButtonText: String?,
    tags: ArrayList<*>,
): NewsCard = NewsCard(image, title, link, ctaButtonText, tags)

/**
 * The same shape and order as NewsCard, producing a LeafletCard instead.
 */
fun LeafletCard(
    image: Image2,
    title: String,
    link: String,
    ctaButtonText: String?,
    tags: ArrayList<*>,
): LeafletCard = LeafletCard(image, title, link, ctaButtonText, tags)
