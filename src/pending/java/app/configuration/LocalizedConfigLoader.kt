package app.configuration

import app.config3.AccountUrls
import app.config3.CheckoutUrls
import app.config3.DiscountEndDate
import app.config3.Currency
import app.config3.DeliveryType
import app.config3.FriendsUrls
import app.config3.InternationalizationConfiguration
import app.config3.LegalUrls
import app.config3.MeasureInfo
import app.config3.MobileUrls
import app.config3.OrderHistoryUrls
import app.config3.Product
import app.config3.ProductWarning
import app.config3.Shipping
import app.config3.SizeAndMeasurements
import app.config3.Urls
import az.h0_2
import az.z_2
import com.pelvirex.configuration.local.ProtoInternationalizationConfiguration
import com.pelvirex.configuration.local.SectionInfoMapper
import kotlinx.coroutines.withContext
import result2.Result
import result2.Success

/**
 * Returns the internationalization configuration for one locale, preferring the locally stored
 * copy over a fresh load.
 */
class LocalizedConfigLoader(
    private val source: ThemeStyles,
    private val locale: String
) {
    suspend operator fun invoke(): Result<InternationalizationConfiguration> {
        // The cache is used only when its locale matches ignoring case, so "de-DE" and "de-de"
        // count as the same locale; any other locale, or no cache, falls through to the loader
        // below.
        val cached = z_2.C1(source.dataStore.data) as ProtoInternationalizationConfiguration?
        if (cached != null && cached.locale.equals(locale, ignoreCase = true)) {
            // Rebuilds the domain model field by field from the cached proto, so a field added to
            // either side must be added here too.
            val urls = Urls(
                accountUrls = AccountUrls(
                    addresses = cached.urls.accountUrls.addresses,
                    buyAgain = cached.urls.accountUrls.buyAgain,
                    data = cached.urls.accountUrls.data,
                    newsletter = cached.urls.accountUrls.newsletter,
                    orders = cached.urls.accountUrls.orders,
                    payback = cached.urls.accountUrls.payback,
                    payment = cached.urls.accountUrls.payment,
                    pets = cached.urls.accountUrls.pets,
                    deletion = cached.urls.accountUrls.deletion,
                    friends = cached.urls.accountUrls.friends
                ),
                cartUrl = cached.urls.cartUrl,
                checkoutUrls = CheckoutUrls(
                    address = cached.urls.checkoutUrls.address,
                    index = cached.urls.checkoutUrls.index
                ),
                legalUrls = LegalUrls(
                    dataPrivacy = cached.urls.legalUrls.dataPrivacy,
                    rightOfWithdrawal = cached.urls.legalUrls.rightOfWithdrawal,
                    termsAndConditions = cached.urls.legalUrls.termsAndConditions,
                    partnerDataPrivacy = cached.urls.legalUrls.partnerDataPrivacy,
                    reviewTermsAndConditions = cached.urls.legalUrls.reviewTermsAndConditions
                ),
                mobileUrls = MobileUrls(
                    contact = cached.urls.mobileUrls.contact,
                    dataPrivacy = cached.urls.mobileUrls.dataPrivacy,
                    faq = cached.urls.mobileUrls.faq,
                    flyer = cached.urls.mobileUrls.flyer,
                    imprint = cached.urls.mobileUrls.imprint,
                    termsOfUse = cached.urls.mobileUrls.termsOfUse,
                    promotionAndNews = cached.urls.mobileUrls.promotionAndNews,
                    services = cached.urls.mobileUrls.services,
                    doctorTeaser = cached.urls.mobileUrls.doctorTeaser,
                    drfnAgb = cached.urls.mobileUrls.drfnAgb,
                    friends = cached.urls.mobileUrls.friends
                ),
                navigationsNodesRootUrl = cached.urls.navigationsNodesRootUrl,
                newsletterUrl = cached.urls.newsletterUrl,
                friendsUrl = FriendsUrls(
                    termsOfUse = cached.urls.friendsUrl.termsOfUse,
                    littleFriendsTermsOfUse = cached.urls.friendsUrl.littleFriendsTermsOfUse
                ),
                orderHistoryUrls = OrderHistoryUrls(
                    accountFaq = cached.urls.orderHistoryUrls?.accountFaq ?: "",
                    marketplaceFaq = cached.urls.orderHistoryUrls?.marketplaceFaq ?: "",
                    orderFaq = cached.urls.orderHistoryUrls?.orderFaq ?: "",
                    paybackFaq = cached.urls.orderHistoryUrls?.paybackFaq ?: "",
                    paymentFaq = cached.urls.orderHistoryUrls?.paymentFaq ?: "",
                    returnFaq = cached.urls.orderHistoryUrls?.returnFaq ?: "",
                    voucherFaq = cached.urls.orderHistoryUrls?.voucherFaq ?: "",
                    deliveryFaq = cached.urls.orderHistoryUrls?.deliveryFaq ?: "",
                    contactForm = cached.urls.orderHistoryUrls?.contactForm ?: ""
                )
            )
            val friends = DiscountEndDate(discountEndDateFormatted = cached.friends.discountEndDateFormatted)
            val currency = Currency(symbol = cached.currency.symbol)
            val shipping = Shipping(
                deliveryTimeMap = cached.shipping.deliveryTimeMap.entries.associate { (key, value) ->
                    DeliveryType.entries.find { it.name.equals(key, ignoreCase = true) }?.let { it to value } ?: DeliveryType.UNKNOWN to value
                },
                freeShippingFootNote = cached.shipping.freeShippingFootNote
            )
            val product = Product(
                warningsMap = cached.product.warningsMap.entries.associate { (key, value) ->
                    ProductWarning.entries.find { it.name.equals(key, ignoreCase = true) }?.let { it to value } ?: ProductWarning.UNKNOWN to value
                },
                sizeAndMeasurements = SizeAndMeasurements(
                    title = cached.product.sizeAndMeasurements.title,
                    subTitle = cached.product.sizeAndMeasurements.subTitle,
                    measurementTableTitle = cached.product.sizeAndMeasurements.measurementTableTitle,
                    sizeTableTitle = cached.product.sizeAndMeasurements.sizeTableTitle,
                    measureInfo = MeasureInfo(
                        title = cached.product.sizeAndMeasurements.measureInfo.title,
                        shoes = cached.product.sizeAndMeasurements.measureInfo.shoes.sectionOrBuilderList.map {
                            // Each size table section is mapped in list order, so the table order
                            // follows the stored order.
                            SectionInfoMapper.toSectionInfo(it)
                        },
                        top = cached.product.sizeAndMeasurements.measureInfo.top.sectionOrBuilderList.map {
                            SectionInfoMapper.toSectionInfo(it)
                        },
                        trousers = cached.product.sizeAndMeasurements.measureInfo.trousers.sectionOrBuilderList.map {
                            SectionInfoMapper.toSectionInfo(it)
                        }
                    )
                )
            )
            // A cache hit always returns Success; failures can only come from the loader path.
            return Success(
                value = InternationalizationConfiguration(
                    urls = urls,
                    friends = friends,
                    currency = currency,
                    product = product,
                    shipping = shipping
                )
            )
        }
        // On a cache miss the loader runs on the dispatcher held in h0_2.b, not on the caller's
        // context.
        return withContext(h0_2.b) {
            I18nLocaleLoader(source, locale).invoke()
        }
    }
}
