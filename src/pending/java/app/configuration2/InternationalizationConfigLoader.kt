package app.configuration2

import app.config3.AccountUrls
import app.config3.CheckoutUrls
import app.config3.Currency
import app.config3.DiscountEndDate
import app.config3.FriendsUrls
import app.config3.InternationalizationConfiguration
import app.config3.LegalUrls
import app.config3.MeasureInfo
import app.config3.MobileUrls
import app.config3.OrderHistoryUrls
import app.config3.Product
import app.config3.Shipping
import app.config3.SizeAndMeasurements
import app.config3.Urls
import app.database.update.MainViewModelState
import arrow.core.Either

/**
 * Loads locale-specific URLs, currency, product and shipping texts, defaulting absent values so
 * the result holds no null URL or text.
 */
class InternationalizationConfigLoader(
    private val deps: MainViewModelState,
) {
    /**
     * A failed fetch is returned as Left as it is; the mapping below adds no failure of its own.
     */
    suspend operator fun invoke(): Either<*, InternationalizationConfiguration> {
        return deps.api.fetchInternationalization(
            locale = deps.languageProvider.getLocale(),
        ).map { remote ->
            InternationalizationConfiguration(
                urls = remote.app.url.run {
                    // A missing URL group still yields its object with every URL empty, so screens
                    // must check for empty strings rather than null.
                    Urls(
                        account = AccountUrls(
                            addresses = account?.addresses.orEmpty(),
                            buyAgain = account?.buyAgain.orEmpty(),
                            data = account?.data.orEmpty(),
                            newsletter = account?.newsletter.orEmpty(),
                            orders = account?.orders.orEmpty(),
                            payback = account?.payback.orEmpty(),
                            payment = account?.payment.orEmpty(),
                            pets = account?.pets.orEmpty(),
                            deletion = account?.deletion.orEmpty(),
                            friends = account?.friends.orEmpty()
                        ),
                        cart = cart.orEmpty(),
                        checkout = CheckoutUrls(
                            address = checkout?.address.orEmpty(),
                            index = checkout?.index.orEmpty()
                        ),
                        legal = LegalUrls(
                            dataPrivacy = legal?.dataPrivacy.orEmpty(),
                            rightOfWithdrawal = legal?.rightOfWithdrawal.orEmpty(),
                            termsAndConditions = legal?.termsAndConditions.orEmpty(),
                            partnerDataPrivacy = legal?.partnerDataPrivacy.orEmpty(),
                            reviewTermsAndConditions = legal?.reviewTermsAndConditions.orEmpty(),
                        ),
                        mobile = MobileUrls(
                            contact = mobile?.contact.orEmpty(),
                            dataPrivacy = mobile?.dataPrivacy.orEmpty(),
                            faq = mobile?.faq.orEmpty(),
                            flyer = mobile?.flyer.orEmpty(),
                            imprint = mobile?.imprint.orEmpty(),
                            termsOfUse = mobile?.termsOfUse.orEmpty(),
                            promotionAndNews = mobile?.promotionAndNews.orEmpty(),
                            services = mobile?.services.orEmpty(),
                            drfn = mobile?.drfn.orEmpty(),
                            alwinMedia = mobile?.alwinMedia.orEmpty(),
                            friends = mobile?.friends.orEmpty()
                        ),
                        navigationsNodesRoot = navigationsNodesRoot.orEmpty(),
                        newsletter = newsletter.orEmpty(),
                        friends = FriendsUrls(
                            termsOfUse = friends?.termsOfUse.orEmpty(),
                            littleFriendsTermsOfUse = friends?.littleFriendsTermsOfUse.orEmpty()
                        ),
                        orderHistory = OrderHistoryUrls(
                            account = orderHistory?.account.orEmpty(),
                            marketplace = orderHistory?.marketplace.orEmpty(),
                            order = orderHistory?.order.orEmpty(),
                            payback = orderHistory?.payback.orEmpty(),
                            payment = orderHistory?.payment.orEmpty(),
                            returnFaq = orderHistory?.returnFaq.orEmpty(),
                            voucher = orderHistory?.voucher.orEmpty(),
                            delivery = orderHistory?.delivery.orEmpty(),
                            contact = orderHistory?.contact.orEmpty()
                        )
                    )
                },
                discountEndDate = DiscountEndDate(
                    endDateFormatted = remote.app.friends?.discountEndDateFormatted.orEmpty()
                ),
                currency = Currency(
                    symbol = remote.app.currencySymbol
                ),
                product = remote.app.product.run {
                    // Warnings come from the app block, but size data comes from the top-level
                    // product block of the response.
                    Product(
                        warnings = warnings.orEmpty(),
                        sizeAndMeasurements = remote.product.sizesAndMeasurements?.let {
                            // Built only when the response has size data; otherwise
                            // sizeAndMeasurements stays null. Note that the title goes to
                            // bodyMeasurementTableTitle and the modal's bodyMeasurementTableTitle
                            // goes to tableTitle. Sections the mapper returns null for are
                            // dropped, and a missing clothing group gives an empty list.
                            SizeAndMeasurements(
                                bodyMeasurementTableTitle = it.title.orEmpty(),
                                description = it.modal?.description.orEmpty(),
                                tableTitle = it.modal?.bodyMeasurementTableTitle.orEmpty(),
                                sizeTableTitle = it.modal?.sizeTableTitle.orEmpty(),
                                measureInfo = it.modal?.howToMeasure?.let { remoteMeasureInfo ->
                                    MeasureInfo(
                                        title = remoteMeasureInfo.title.orEmpty(),
                                        shoesSection = remoteMeasureInfo.shoes?.sections?.mapNotNull { s ->
                                            deps.remoteSectionMapper.toSection(s)
                                        }.orEmpty(),
                                        topSection = remoteMeasureInfo.top?.sections?.mapNotNull { s ->
                                            deps.remoteSectionMapper.toSection(s)
                                        }.orEmpty(),
                                        trousersSection = remoteMeasureInfo.trousers?.sections?.mapNotNull { s ->
                                            deps.remoteSectionMapper.toSection(s)
                                        }.orEmpty()
                                    )
                                }
                            )
                        }
                    )
                },
                shipping = remote.app.shipping.run {
                    // Missing shipping texts become empty strings, so an absent delivery time
                    // shows as blank rather than failing the load.
                    Shipping(
                        deliveryTime = deliveryTime.orEmpty(),
                        freeShippingFootNote = freeShippingFootNote.orEmpty()
                    )
                }
            )
        }
    }

}
