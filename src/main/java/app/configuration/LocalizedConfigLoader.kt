/*
 * Builds the internationalization configuration for one locale, preferring the copy cached in the
 * data store. When a cached proto exists and its locale matches, the nested URL groups, currency,
 * shipping times, product warnings and size tables are copied into app models and returned as a
 * success. Otherwise loading falls back to a locale loader run on the IO dispatcher, and its
 * result is returned unchanged.
 */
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
import kotlinx.coroutines.Dispatchers
import app.model.AppError
import kotlinx.coroutines.flow.first
import com.pelvirex.configuration.local.ProtoInternationalizationConfiguration
import com.pelvirex.configuration.local.SectionInfoMapper
import kotlinx.coroutines.withContext
import result2.Result
import result2.Success

/**
 * Holds no state beyond the source and the requested locale, so each invoke rereads the store.
 */
class LocalizedConfigLoader(
    private val source: ThemeStyles,
    private val locale: String
) {
    /**
     * Returns the cached configuration without switching dispatcher on a locale match; any other
     * case, including an empty store, goes through the fallback loader.
     */
    suspend operator fun invoke(): Result<InternationalizationConfiguration, AppError> {
        val cached = source.dataStore.data.first() as ProtoInternationalizationConfiguration?
        if (cached != null && cached.locale.equals(locale, ignoreCase = true)) {
            // Copies field by field; the order-history group is read null-safely, and when it is
            // absent each of its nine links becomes an empty string.
            val urls = Urls(
                AccountUrls(
                    cached.urls.accountUrls.addresses,
                    cached.urls.accountUrls.buyAgain,
                    cached.urls.accountUrls.data,
                    cached.urls.accountUrls.newsletter,
                    cached.urls.accountUrls.orders,
                    cached.urls.accountUrls.payback,
                    cached.urls.accountUrls.payment,
                    cached.urls.accountUrls.pets,
                    cached.urls.accountUrls.deletion,
                    cached.urls.accountUrls.friends
                ),
                cached.urls.cartUrl,
                CheckoutUrls(
                    cached.urls.checkoutUrls.address,
                    cached.urls.checkoutUrls.index
                ),
                LegalUrls(
                    cached.urls.legalUrls.dataPrivacy,
                    cached.urls.legalUrls.rightOfWithdrawal,
                    cached.urls.legalUrls.termsAndConditions,
                    cached.urls.legalUrls.partnerDataPrivacy,
                    cached.urls.legalUrls.reviewTermsAndConditions
                ),
                MobileUrls(
                    cached.urls.mobileUrls.contact,
                    cached.urls.mobileUrls.dataPrivacy,
                    cached.urls.mobileUrls.faq,
                    cached.urls.mobileUrls.flyer,
                    cached.urls.mobileUrls.imprint,
                    cached.urls.mobileUrls.termsOfUse,
                    cached.urls.mobileUrls.promotionAndNews,
                    cached.urls.mobileUrls.services,
                    cached.urls.mobileUrls.doctorTeaser,
                    cached.urls.mobileUrls.drfnAgb,
                    cached.urls.mobileUrls.friends
                ),
                cached.urls.navigationsNodesRootUrl,
                cached.urls.newsletterUrl,
                FriendsUrls(
                    cached.urls.friendsUrl.termsOfUse,
                    cached.urls.friendsUrl.littleFriendsTermsOfUse
                ),
                OrderHistoryUrls(
                    cached.urls.orderHistoryUrls?.accountFaq ?: "",
                    cached.urls.orderHistoryUrls?.marketplaceFaq ?: "",
                    cached.urls.orderHistoryUrls?.orderFaq ?: "",
                    cached.urls.orderHistoryUrls?.paybackFaq ?: "",
                    cached.urls.orderHistoryUrls?.paymentFaq ?: "",
                    cached.urls.orderHistoryUrls?.returnFaq ?: "",
                    cached.urls.orderHistoryUrls?.voucherFaq ?: "",
                    cached.urls.orderHistoryUrls?.deliveryFaq ?: "",
                    cached.urls.orderHistoryUrls?.contactForm ?: ""
                )
            )
            // Keeps the already formatted end date text; no parsing happens here.
            val friends = DiscountEndDate(cached.friends.discountEndDateFormatted)
            val currency = Currency(cached.currency.symbol)
            // Delivery time keys map to the DeliveryType whose name matches ignoring case, else to
            // UNKNOWN. Because associate keeps the last pair per key, two unmatched keys such as
            // "foo" and "bar" collapse into one UNKNOWN entry holding the value iterated later, as
            // do keys differing only in case.
            val shipping = Shipping(
                cached.shipping.deliveryTimeMap.entries.associate { (key, value) ->
                    DeliveryType.entries.find { it.name.equals(key, ignoreCase = true) }?.let { it to value } ?: DeliveryType.UNKNOWN to value
                },
                cached.shipping.freeShippingFootNote
            )
            // Product warnings follow the same rule: unmatched names fall to
            // ProductWarning.UNKNOWN, and keys that resolve to the same entry keep the last value.
            val product = Product(
                cached.product.warningsMap.entries.associate { (key, value) ->
                    ProductWarning.entries.find { it.name.equals(key, ignoreCase = true) }?.let { it to value } ?: ProductWarning.UNKNOWN to value
                },
                SizeAndMeasurements(
                    cached.product.sizeAndMeasurements.title,
                    cached.product.sizeAndMeasurements.subTitle,
                    cached.product.sizeAndMeasurements.measurementTableTitle,
                    cached.product.sizeAndMeasurements.sizeTableTitle,
                    MeasureInfo(
                        cached.product.sizeAndMeasurements.measureInfo.title,
                        cached.product.sizeAndMeasurements.measureInfo.shoes.sectionOrBuilderList.map {
                            // The shoes, top and trousers tables each map their section list one
                            // to one, keeping proto order.
                            SectionInfoMapper.toSectionInfo(it)
                        },
                        cached.product.sizeAndMeasurements.measureInfo.top.sectionOrBuilderList.map {
                            SectionInfoMapper.toSectionInfo(it)
                        },
                        cached.product.sizeAndMeasurements.measureInfo.trousers.sectionOrBuilderList.map {
                            SectionInfoMapper.toSectionInfo(it)
                        }
                    )
                )
            )
            // The constructor takes product before shipping, the reverse of the order in which the
            // values were built.
            return Success(
                InternationalizationConfiguration(
                    urls,
                    friends,
                    currency,
                    product,
                    shipping
                )
            )
        }
        // On a cache miss or locale mismatch, the loader object is cast to a scoped suspend block,
        // and its result is returned whether it is a success or an error.
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, I18nLocaleLoader(source, locale, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Result<InternationalizationConfiguration, AppError>)
    }
}
