/*
 * Fetches internationalization data for the current locale and rebuilds it as an
 * InternationalizationConfiguration holding URLs, a discount end date, a currency, product texts
 * and shipping texts. invoke reads the locale from the source's language provider, calls the API,
 * and maps the fetched entity into the model in one nested constructor expression. Optional remote
 * groups are read with safe calls. A missing group therefore gives empty values for all of its
 * fields instead of failing. Example: a null checkout gives CheckoutUrls with an empty address and
 * an empty index.
 */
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
import remote.CompositeRemoteSource
import result2.Result
import result2.map

class InternationalizationConfigLoader(
    private val deps: CompositeRemoteSource,
) {
    /**
     * The error side of the Result is star-projected, so callers get no usable error type from
     * this loader.
     */
    suspend operator fun invoke(): Result<InternationalizationConfiguration, *> {
        return deps.api.fetchInternationalization(
            deps.languageProvider.getLocale(),
        ).map { remote ->
            InternationalizationConfiguration(
                remote.app.url.run {
                    // Inside run, remote.app.url is the receiver, so account, cart, legal and the
                    // other names are its members. cart, navigationsNodesRoot and newsletter are
                    // read directly rather than as groups. Every argument here is positional.
                    // Swapping two URL arguments of the same type would still compile but would
                    // store each URL under the other field, so the order must follow each
                    // constructor's parameter list.
                    Urls(
                        AccountUrls(
                            account?.addresses.orEmpty(),
                            account?.buyAgain.orEmpty(),
                            account?.data.orEmpty(),
                            account?.newsletter.orEmpty(),
                            account?.orders.orEmpty(),
                            account?.payback.orEmpty(),
                            account?.payment.orEmpty(),
                            account?.pets.orEmpty(),
                            account?.deletion.orEmpty(),
                            account?.friends.orEmpty()
                        ),
                        cart.orEmpty(),
                        CheckoutUrls(
                            checkout?.address.orEmpty(),
                            checkout?.index.orEmpty()
                        ),
                        LegalUrls(
                            legal?.dataPrivacy.orEmpty(),
                            legal?.rightOfWithdrawal.orEmpty(),
                            legal?.termsAndConditions.orEmpty(),
                            legal?.partnerDataPrivacy.orEmpty(),
                            legal?.reviewTermsAndConditions.orEmpty(),
                        ),
                        MobileUrls(
                            mobile?.contact.orEmpty(),
                            mobile?.dataPrivacy.orEmpty(),
                            mobile?.faq.orEmpty(),
                            mobile?.flyer.orEmpty(),
                            mobile?.imprint.orEmpty(),
                            mobile?.termsOfUse.orEmpty(),
                            mobile?.promotionAndNews.orEmpty(),
                            mobile?.services.orEmpty(),
                            mobile?.drfn.orEmpty(),
                            mobile?.drfnAgb.orEmpty(),
                            mobile?.friends.orEmpty()
                        ),
                        navigationsNodesRoot.orEmpty(),
                        newsletter.orEmpty(),
                        FriendsUrls(
                            friends?.termsOfUse.orEmpty(),
                            friends?.littleFriendsTermsOfUse.orEmpty()
                        ),
                        OrderHistoryUrls(
                            orderHistory?.account.orEmpty(),
                            orderHistory?.marketplace.orEmpty(),
                            orderHistory?.order.orEmpty(),
                            orderHistory?.payback.orEmpty(),
                            orderHistory?.payment.orEmpty(),
                            orderHistory?.returnFaq.orEmpty(),
                            orderHistory?.voucher.orEmpty(),
                            orderHistory?.delivery.orEmpty(),
                            orderHistory?.contact.orEmpty()
                        )
                    )
                },
                DiscountEndDate(
                    remote.app.friends?.discountEndDateFormatted.orEmpty()
                ),
                Currency(
                    remote.app.currencySymbol
                ),
                remote.app.product.run {
                    // The receiver here is remote.app.product, and warnings is read from it. Sizes
                    // and measurements come from remote.product instead, a different branch of the
                    // entity. If remote.product.sizesAndMeasurements is null, the
                    // SizeAndMeasurements argument is null rather than filled with empty defaults.
                    Product(
                        warnings.orEmpty(),
                        remote.product.sizesAndMeasurements?.let {
                            // A null howToMeasure makes the MeasureInfo argument null. For each of
                            // shoes, top and trousers, the sections go through
                            // RemoteSectionMapper.toSection, and mapNotNull drops every section it
                            // maps to null. A missing list becomes empty. Example: three shoe
                            // sections, one of which maps to null, give two sections.
                            SizeAndMeasurements(
                                it.title.orEmpty(),
                                it.modal?.description.orEmpty(),
                                it.modal?.bodyMeasurementTableTitle.orEmpty(),
                                it.modal?.sizeTableTitle.orEmpty(),
                                it.modal?.howToMeasure?.let { remoteMeasureInfo ->
                                    MeasureInfo(
                                        remoteMeasureInfo.title.orEmpty(),
                                        remoteMeasureInfo.shoes?.sections?.mapNotNull { s ->
                                            RemoteSectionMapper.toSection(s)
                                        }.orEmpty(),
                                        remoteMeasureInfo.top?.sections?.mapNotNull { s ->
                                            RemoteSectionMapper.toSection(s)
                                        }.orEmpty(),
                                        remoteMeasureInfo.trousers?.sections?.mapNotNull { s ->
                                            RemoteSectionMapper.toSection(s)
                                        }.orEmpty()
                                    )
                                }
                            )
                        }
                    )
                },
                remote.app.shipping.run {
                    // A missing delivery time or free-shipping footnote becomes an empty value.
                    Shipping(
                        deliveryTime.orEmpty(),
                        freeShippingFootNote.orEmpty()
                    )
                }
            )
        }
    }

}
